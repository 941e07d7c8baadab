/*
 * While the static Sharingan flag is set, right-clicking fires a projectile that becomes a
 * genjutsu block where it first meets a non-air block. It is an anonymous subclass whose tick runs
 * the normal update and then probes its cell and six neighbours; the click also wears the stack
 * and plays a bow sound, and with the flag clear it does nothing.
 */
package Shinobi.Items;

import Shinobi.EntityArrowCustoms.EntitySharinganGenJutsu;
import Shinobi.ShinobiMod;
import Shinobi.ShinobiVariables;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSharinganGenjutsu extends Item
	{
		public ItemSharinganGenjutsu()
		{
			super();
			this.func_77664_n();
			this.func_77625_d(1);
			this.func_77656_e(1);
		}
	
		
		/**
		 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, final EntityPlayer playerIn)
		{
			// True for creative players or when the stack has the referenced enchantment; only
			// then is the pickup field set to 2.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
	
			if (ShinobiVariables.Sharingan)
			{
				
				final float power=5;
   
				EntitySharinganGenJutsu entityarrow = new EntitySharinganGenJutsu(worldIn, playerIn, power){
	public void func_70071_h_()
    {
        super.func_70071_h_(); // call the entity's onUpdate method

        // The +0.001 moves a coordinate lying just under an integer into the next cell: a minX of
        // 4.9995 becomes 5.0005 and floors to 5.
        int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
		int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
		int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
		// place the genjutsu block once the arrow touches any non-air block
		if((field_70170_p.func_147439_a(i,j,k) != (Blocks.field_150350_a)) || (field_70170_p.func_147439_a(i,j-1,k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i,j+1,k) != Blocks.field_150350_a)  || (field_70170_p.func_147439_a(i+1,j,k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i-1,j,k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i,j,k+1) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i,j,k-1) != Blocks.field_150350_a)){
		// The block goes at the projectile's own cell with metadata 0 and flag 2, and removing the
		// projectile right after means it is placed only once.
		field_70170_p.func_147465_d(i,j,k,ShinobiMod.blockSharinganGenjutsu, 0, 2);
		this.func_70076_C(); // set the arrow dead/remove from the world
		}
    }
	
	 };
			entityarrow.func_70243_d(false);
			entityarrow.func_70239_b(0.0);
			entityarrow.func_70240_a(0);
	
			itemStack.func_77972_a(1, playerIn);
			// Pitch is 1/(r*0.4+1.2) plus 2.5 from power: r of 0.5 gives about 0.714 + 2.5 =
			// 3.214.
			worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
	
			if (flag)
			{
				entityarrow.field_70251_a = 2;
			}
	
			// Only the server adds the projectile, while the stack damage and sound above run on
			// both sides.
			if (!worldIn.field_72995_K)
			{
				worldIn.func_72838_d(entityarrow);
			}
			}
			return itemStack;
		}
				
	
		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;
		}
	}

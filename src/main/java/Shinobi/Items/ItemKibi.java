/*
 * A sword that renders in full 3D, calls lightning ahead of the player on right-click, and keeps a
 * short potion effect on the holder while it is the held item.
 */
package Shinobi.Items;

import Shinobi.ShinobiMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemKibi extends ItemSword
{
    public ItemKibi (Item.ToolMaterial material)
    {
        super(material);
    }
    @SideOnly(Side.CLIENT)

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    public boolean func_77662_d()
    {
        return true;
    }
    

	/**
     * Called whenever this item is equipped and the right mouse button is pressed.
     * Args: itemStack, world, entityPlayer
     */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
	      // The look vector is unit length, so x and z land up to two blocks ahead while y moves
	      // at most one: looking flat along +x puts the bolt at posX + 2 at the same y. No side
	      // check is made here.
	      Vec3 vec3 = player.func_70040_Z();
		double x = player.field_70165_t + 2 * vec3.field_72450_a;
		double z = player.field_70161_v + 2 * vec3.field_72449_c;
		double y = player.field_70163_u + vec3.field_72448_b;
		  world.func_72838_d(new EntityLightningBolt(world,x,y,z));
       
        return itemStack;
    }

    @Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
    {
        
        
        {
          
			// Each update refreshes potion 12 for 3 ticks while the held item is this mod's Kibi,
			// so it ends a few ticks after switching away.
			if (((EntityLivingBase)entity).func_70694_bm() !=null && (((EntityLivingBase)entity).func_70694_bm().func_77973_b() == ShinobiMod.ItemKibi))
    		{
        		if(entity instanceof EntityLivingBase)
        		((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 3, 1));
        		
			}
        }
    }

   
}

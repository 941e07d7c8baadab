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
    private World worldObj;
    public ItemKibi (Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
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
	public ItemStack func_77659_a(ItemStack itemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
	      Vec3 vec3 = par3EntityPlayer.func_70040_Z();
	      float partialTicks = 1.0F;
		double x = par3EntityPlayer.field_70165_t + 2 * vec3.field_72450_a;
		double z = par3EntityPlayer.field_70161_v + 2 * vec3.field_72449_c;
		double y = par3EntityPlayer.field_70163_u + 1 * vec3.field_72448_b;
		  par2World.func_72838_d(new EntityLightningBolt(par2World,x,y,z));
       
        return itemStack;
    }

    @Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
		final int x = (int)par3Entity.field_70165_t;
		final int y = (int)par3Entity.field_70163_u;
		final int z = (int)par3Entity.field_70161_v;
        
        
        {
          
			if (((EntityLivingBase)par3Entity).func_70694_bm() !=null && (((EntityLivingBase)par3Entity).func_70694_bm().func_77973_b() == ShinobiMod.ItemKibi))
    		{
        		if(par3Entity instanceof EntityLivingBase)
        		((EntityLivingBase) par3Entity).func_70690_d(new PotionEffect(12, (int)3, (int)1));
        		
			}
        }
    }

   
}

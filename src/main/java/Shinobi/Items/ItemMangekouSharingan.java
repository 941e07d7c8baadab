/*
 * Right-clicking sets the static MangekyoSharingan1 flag, and from then on every inventory update
 * of this item reapplies four potion effects to its holder until something such as ItemRelease
 * clears the flag. Because the flag is static rather than kept on the stack or player, any holder
 * gets the effects once anyone has clicked.
 */
package Shinobi.Items;

import Shinobi.ShinobiVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMangekouSharingan extends Item
{

	public ItemMangekouSharingan()
	{
		super();
        this.func_77664_n();
        this.func_77625_d(1);
        this.func_77656_e(1);
	}
	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
    {
   

	ShinobiVariables.MangekyoSharingan1 = true;
        return itemstack;
    }

    @Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
    {
		{
			
			if (ShinobiVariables.MangekyoSharingan1)
			{
				// Each effect lasts 1 tick, so they vanish almost at once when the flag is
				// cleared.
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 1, 7));
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 1, 5));
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 1, 5));
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 1, 10));
			 
			}
			
			
	
		}
	}

}

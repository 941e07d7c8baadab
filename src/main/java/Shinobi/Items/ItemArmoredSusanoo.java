/*
 * Right-clicking moves the shield stage into an active armored stage, and each inventory update
 * keeps effects on the holder while that stage lasts. Both steps read and write static flags in
 * ShinobiVariables, so the stage is shared with the other items that set or clear those flags
 * rather than stored on this stack.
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

public class ItemArmoredSusanoo extends Item
{

	public ItemArmoredSusanoo()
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

// Only upgrades from the shield stage; with that flag clear the click changes nothing.
if (ShinobiVariables.RedSusanoo3shield)
{
ShinobiVariables.RedSusanoo3shield=false;
ShinobiVariables.RedSusanoo4 = true;
}
 
        return itemstack;
    }

    @Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
    {
		{
			if (ShinobiVariables.RedSusanoo4)
			{
				// Durations of 1 tick mean these effects end once updates stop refreshing them;
				// amplifier 25 shows as level 26.
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1, 25));
				 
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 1, 25));
				
				if(entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(20, 100, 25));
			}
		}
	}

}

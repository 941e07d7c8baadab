/*
 * Right-clicking gives the player five potion effects for 1400 ticks each, at amplifiers 3 to 7,
 * and returns the stack unchanged; a later click simply applies them again.
 */
package Shinobi.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCurseMark extends Item
{

	public ItemCurseMark()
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

 	  		

// Passes for any non-null player, since the parameter is already an EntityPlayer; amplifier 5
// shows as level 6.
if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 1400, 5));

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 1400, 7));

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 1400, 5));

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1400, 5));

if(entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 1400, 3));

        return itemstack;
    }

}

package Shinobi.Items;

import Shinobi.ShinobiVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPaperNinjutsu extends Item
{
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
    {

 	  		
	ShinobiVariables.Paperninjutsu = false;

        return itemstack;
    }

    @Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
    {
	}

}

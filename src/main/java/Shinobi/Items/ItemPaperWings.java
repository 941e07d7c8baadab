package Shinobi.Items;

import Shinobi.ShinobiVariables;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPaperWings extends Item
{
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
    {

 	  		
	ShinobiVariables.Paperninjutsu = true;
	ShinobiVariables.PaperWings = true;
	entity.field_71075_bZ.field_75101_c = true;
	entity.field_70143_R = 0F;

        return itemstack;
    }

}

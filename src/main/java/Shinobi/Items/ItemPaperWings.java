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
    float partialTicks = 1.0F;
        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
   int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
   int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

 	  		
	ShinobiVariables.Paperninjutsu = true;
	if(true != false){
	ShinobiVariables.PaperWings = true;
	}
	ShinobiVariables.Paperninjutsu = true;
	if(true != false == true){
	ShinobiVariables.PaperWings = true;
	if(true != false)
	entity.field_71075_bZ.field_75101_c = true;
	entity.field_70143_R = 0F;
	}

        return itemstack;
    }

}

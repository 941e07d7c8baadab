package Shinobi.Items;

import Shinobi.ShinobiVariables;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRelease extends Item
{

	public ItemRelease()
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
    float partialTicks = 1.0F;
        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
   int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
   int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

 	  		

	ShinobiVariables.Sharingan = false;
	ShinobiVariables.MangekyoSharingan1 = false;
	ShinobiVariables.RedSusanoo = false;
	ShinobiVariables.RedSusanoo2 = false;
	ShinobiVariables.RedSusanoo3 = false;
	ShinobiVariables.RedSusanoo3shield = false;
	ShinobiVariables.RedSusanoo4 = false;
	ShinobiVariables.RedSusanoo5 = false;
	ShinobiVariables.Paperninjutsu = false;
	ShinobiVariables.PaperWings = false;

        return itemstack;
    }

}

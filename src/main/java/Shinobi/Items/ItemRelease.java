/*
 * Right-clicking resets ten static state flags in ShinobiVariables to false, which stops the
 * effects that items such as ItemMangekouSharingan and ItemArmoredSusanoo reapply while their
 * flags are set.
 */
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

 	  		

	// Effects given with longer durations, such as the 100-tick one from ItemArmoredSusanoo, run
	// out on their own; nothing here removes them.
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

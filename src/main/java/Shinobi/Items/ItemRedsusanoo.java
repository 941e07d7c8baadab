/*
 * Right-clicking spawns one entity registered as 34Susanoo beside the player, on the server only,
 * and plays its living sound; the stack is returned unchanged and the per-tick update does
 * nothing.
 */
package Shinobi.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRedsusanoo extends Item
{

	public ItemRedsusanoo()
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
        // partialTicks of 1.0 leaves the current position; j adds 1.62 and subtracts the entity's
        // y offset, then each value is truncated toward zero.
        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
   int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
   int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

	    if (!world.field_72995_K) {
			Entity Susanoo = EntityList.func_75620_a("34Susanoo", world);
       	// Nothing spawns when the name is unregistered; the cast below requires an EntityLiving.
       	if (Susanoo != null)
     	{
		Susanoo.func_70012_b(i, j, k+1, world.field_73012_v.nextFloat()*360F, 0.0F);
		world.func_72838_d(Susanoo);
		((EntityLiving)Susanoo).func_70642_aH();
		}
		
	}

        return itemstack;
    }

    @Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
    {
	}

}

/*
 * Right-clicking spawns up to three copies of a registered entity around the player on the server,
 * each named after the player and given the player's armor. One block position is computed from
 * the player and shared by all three spawns, whose offsets fill a 2 by 2 square beside the player;
 * the stack is returned unchanged.
 */
package Shinobi.Items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemKageBunshin extends Item
{

	public ItemKageBunshin()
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
    // With partialTicks at 1.0 the interpolation reduces to the current position: prevX 10.2 and
    // posX 10.6 give 10.6, truncated to 10; the int cast rounds toward zero, so -3.7 becomes -3.
    float partialTicks = 1.0F;
        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
   int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
   int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

	    // Spawning runs only on the server; a copy is skipped when the name yields no entity, and
	    // the casts below need it to be an EntityLiving.
	    if (!world.field_72995_K) {
			Entity bunshin = EntityList.func_75620_a("34Bunshin", world);
       	if (bunshin != null)
     	{
		bunshin.func_70012_b(i, j, k+1, world.field_73012_v.nextFloat()*360F, 0.0F);
		world.func_72838_d(bunshin);
		((EntityLiving)bunshin).func_70642_aH();
		((EntityLiving)bunshin).func_94058_c(entity.func_70005_c_());
		// Equipment slots 1 to 4 receive armor indexes 3 down to 0, in that reversed order.
		bunshin.func_70062_b(1, entity.func_82169_q(3));
		bunshin.func_70062_b(2, entity.func_82169_q(2));
		bunshin.func_70062_b(3, entity.func_82169_q(1));
		bunshin.func_70062_b(4, entity.func_82169_q(0));
		}
		Entity clone2 = EntityList.func_75620_a("34Bunshin", world);
       	if (clone2 != null)
     	{
		clone2.func_70012_b(i+1, j, k, world.field_73012_v.nextFloat()*360F, 0.0F);
		world.func_72838_d(clone2);
		((EntityLiving)clone2).func_70642_aH();
		((EntityLiving)clone2).func_94058_c(entity.func_70005_c_());
		clone2.func_70062_b(1, entity.func_82169_q(3));
		clone2.func_70062_b(2, entity.func_82169_q(2));
		clone2.func_70062_b(3, entity.func_82169_q(1));
		clone2.func_70062_b(4, entity.func_82169_q(0));
		}
		Entity clone3 = EntityList.func_75620_a("34Bunshin", world);
       	if (clone3 != null)
     	{
		clone3.func_70012_b(i+1, j, k+1, world.field_73012_v.nextFloat()*360F, 0.0F);
		world.func_72838_d(clone3);
		((EntityLiving)clone3).func_70642_aH();
		((EntityLiving)clone3).func_94058_c(entity.func_70005_c_());
		clone3.func_70062_b(1, entity.func_82169_q(3));
		clone3.func_70062_b(2, entity.func_82169_q(2));
		clone3.func_70062_b(3, entity.func_82169_q(1));
		clone3.func_70062_b(4, entity.func_82169_q(0));

		}
	}

        return itemstack;
    }

}

/*
 * Stand-in for Minecraft 1.7.10 (host, not served): a player with a name, capabilities and an
 * inventory. Each update posts FML's player tick events around it and gives every carried item
 * its func_77663_a.
 */
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final String name;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
    }

    @Override
    public void func_70071_h_()
    {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        for (int slot = 0; slot < field_71071_by.field_70462_a.length; slot++)
        {
            ItemStack stack = field_71071_by.field_70462_a[slot];
            if (stack != null)
            {
                stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
            }
        }
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    @Override
    public String func_70005_c_()
    {
        return name;
    }

    @Override
    public ItemStack func_71124_b(int slot)
    {
        // When the held index is outside 0 to 8, vanilla gives null for slot 0, while this stub
        // reads any of the 36 carried slots and throws past them.
        return slot == 0 ? field_71071_by.field_70462_a[field_71071_by.field_70461_c] : field_71071_by.field_70460_b[slot - 1];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        }
        else
        {
            field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }
}

/* Stand-in for Minecraft 1.7.10 (host, not served): a stack of an item with its damage. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
    private final Item item;
    public int field_77994_a;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this.item = item;
        this.field_77994_a = 1;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    /** Damages a damageable stack, unless a creative player holds it; past its most damage the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase holder)
    {
        if (item.func_77612_l() <= 0 || holder instanceof EntityPlayer && ((EntityPlayer)holder).field_71075_bZ.field_75098_d)
        {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.func_77612_l())
        {
            field_77994_a--;
            itemDamage = 0;
        }
    }
}

/* Stand-in for Minecraft 1.7.10 (host, not served): an item type with its properties and the calls the host makes on it. */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public enum ToolMaterial
    {
        EMERALD(1561);

        private final int maxUses;

        ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return maxUses;
        }
    }

    protected static Random field_77697_d = new Random();
    private int maxDamage;
    protected boolean field_77789_bW;

    public Item func_77625_d(int maxStackSize)
    {
        // The size is ignored here, while vanilla stores it as the item's largest stack.
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public Item func_77664_n()
    {
        this.field_77789_bW = true;
        return this;
    }

    public boolean func_77662_d()
    {
        return field_77789_bW;
    }

    public Item func_77655_b(String name)
    {
        // The name is ignored here, while vanilla keeps it for translation.
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }
}

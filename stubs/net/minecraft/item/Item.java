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
        EMERALD(1561, 3.0F);

        private final int maxUses;
        private final float damageVsEntity;

        ToolMaterial(int maxUses, float damageVsEntity)
        {
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_78000_c()
        {
            return damageVsEntity;
        }
    }

    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77789_bW;
    private String unlocalizedName;

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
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
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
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

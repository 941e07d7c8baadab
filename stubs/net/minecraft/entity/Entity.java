/*
 * Stand-in for Minecraft 1.7.10 (host, not served): an entity with position, rotation, motion, a
 * look vector and a bounding box. func_70091_d moves it in small steps and stops it before a
 * non-air block, which it reports.
 */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70129_M;
    public float field_70138_W;
    public float field_70143_R;
    public int field_70174_ab = 1;
    public int field_71093_bK;
    public int field_70173_aa;
    public boolean field_70128_L;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    protected Random field_70146_Z = new Random();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0, 0, 0);
        this.func_70088_a();
    }

    protected void func_70088_a() {}

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = field_70130_N / 2.0F;
        double minY = y - field_70129_M;
        this.field_70121_D.func_72324_b(x - half, minY, z - half, x + half, minY + field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public Vec3 func_70040_Z()
    {
        float yawCos = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float)Math.PI);
        float yawSin = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float)Math.PI);
        float pitchCos = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float pitchSin = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(yawSin * pitchCos, pitchSin, yawCos * pitchCos);
    }

    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    /** Moves by the given amounts in steps of at most a quarter block; returns true when a non-air block stopped it. */
    public boolean func_70091_d(double dx, double dy, double dz)
    {
        // A blocked step ends the whole move, so the entity never slides along a wall, unlike
        // Minecraft, which clips each axis against collision boxes and keeps moving on the free
        // ones.
        int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.25D);
        for (int step = 0; step < steps; step++)
        {
            double x = field_70165_t + dx / steps, y = field_70163_u + dy / steps, z = field_70161_v + dz / steps;
            if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)) != Blocks.field_150350_a)
            {
                return true;
            }
            this.func_70107_b(x, y, z);
        }
        return false;
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /**
     * Only saves the previous position and counts the tick, unlike Minecraft, which here also
     * handles water, fire, lava and falling out of the world.
     */
    public void func_70030_z()
    {
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        this.field_70173_aa++;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    protected void func_70076_C()
    {
        this.func_70106_y();
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70074_a(EntityLivingBase killed) {}

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public void func_70062_b(int slot, ItemStack stack) {}

    /**
     * Gives the raw registry name, unlike Minecraft, which translates "entity.<name>.name" into
     * the shown name.
     */
    public String func_70005_c_()
    {
        String name = EntityList.func_75621_b(this);
        return name == null ? "generic" : name;
    }

    protected void func_70037_a(NBTTagCompound tag) {}

    protected void func_70014_b(NBTTagCompound tag) {}
}

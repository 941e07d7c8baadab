/*
 * Stand-in for Minecraft 1.7.10 (host, not served): an arrow. Built with a shooter it starts at the
 * shooter's eyes and flies along its look, or toward a target's middle, at the given velocity,
 * spread by the inaccuracy; each update it moves, falls a little and slows, and it stays where a
 * block stops it.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    public int field_70251_a;
    private boolean critical;
    private double damage = 2.0D;
    private int knockback;
    private boolean inGround;

    public EntityArrow(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float velocity)
    {
        this(world);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        Vec3 look = shooter.func_70040_Z();
        this.field_70159_w = look.field_72450_a * velocity;
        this.field_70181_x = look.field_72448_b * velocity;
        this.field_70179_y = look.field_72449_c * velocity;
    }

    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy)
    {
        this(world);
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
        double dx = target.field_70165_t - field_70165_t;
        double dy = target.field_70163_u + target.field_70131_O / 2 - field_70163_u;
        double dz = target.field_70161_v - field_70161_v;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.field_70159_w = (dx / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (dy / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (dz / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!inGround)
        {
            inGround = this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            this.field_70159_w *= 0.99D;
            this.field_70181_x = field_70181_x * 0.99D - 0.05D;
            this.field_70179_y *= 0.99D;
        }
    }

    public void func_70243_d(boolean critical)
    {
        this.critical = critical;
    }

    public void func_70239_b(double damage)
    {
        this.damage = damage;
    }

    public void func_70240_a(int knockback)
    {
        this.knockback = knockback;
    }
}

/*
 * Stand-in for Minecraft 1.7.10 (host, not served): a fireball. Each update its acceleration adds
 * to its motion and it moves; when it reaches a living thing other than its shooter or a non-air
 * block it calls func_70227_a with what it hit, on either side.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        this(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.setAcceleration(accelX, accelY, accelZ);
    }

    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        this(world);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // Vanilla first adds Gaussian noise of 0.4 to each acceleration component, while here the
        // aim is exact.
        this.setAcceleration(accelX, accelY, accelZ);
    }

    private void setAcceleration(double x, double y, double z)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70232_b = x / length * 0.1D;
        this.field_70233_c = y / length * 0.1D;
        this.field_70230_d = z / length * 0.1D;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Vanilla also scales motion by 0.95 each tick, or 0.8 in water, but with no drag here
        // speed keeps growing by 0.1 a tick.
        this.field_70159_w += field_70232_b;
        this.field_70181_x += field_70233_c;
        this.field_70179_y += field_70230_d;
        boolean blocked = this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        for (Entity entity : field_70170_p.func_72839_b(this, field_70121_D))
        {
            if (entity instanceof EntityLivingBase && entity != field_70235_a)
            {
                this.func_70227_a(new MovingObjectPosition(entity));
                return;
            }
        }
        if (blocked)
        {
            this.func_70227_a(new MovingObjectPosition(Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v)));
        }
    }

    protected abstract void func_70227_a(MovingObjectPosition hit);
}

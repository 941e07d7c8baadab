/* Stand-in for Minecraft 1.7.10 (host, not served): a ghast's fireball; it explodes where it hits. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
    public EntityLargeFireball(World world)
    {
        super(world);
    }

    public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
    }

    @Override
    protected void func_70227_a(MovingObjectPosition hit)
    {
        // Unlike vanilla, this deals no 6 damage to a hit entity and has no server-only check.
        field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 1.0F, true);
        this.func_70106_y();
    }
}

/* Stand-in for Minecraft 1.7.10 (host, not served): a particle with its colour. */
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
    public float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;

    public EntityFX(World world, double x, double y, double z)
    {
        super(world);
        this.func_70105_a(0.2F, 0.2F);
        this.func_70107_b(x, y, z);
    }
}

/* Stand-in for Minecraft 1.7.10 (host, not served): what a moving thing hit: an entity, or a place. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public Entity field_72308_g;
    public Vec3 field_72307_f;

    public MovingObjectPosition(Entity entity)
    {
        this.field_72308_g = entity;
        this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public MovingObjectPosition(Vec3 place)
    {
        this.field_72307_f = place;
    }
}

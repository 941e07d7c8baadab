/* Stand-in for Minecraft 1.7.10 (host, not served): turns an entity's head toward another, by at most the given step. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

public class EntityLookHelper
{
    private final EntityLiving entity;

    public EntityLookHelper(EntityLiving entity)
    {
        this.entity = entity;
    }

    public void func_75651_a(Entity target, float maxYawStep, float maxPitchStep)
    {
        double dx = target.field_70165_t - entity.field_70165_t;
        double dz = target.field_70161_v - entity.field_70161_v;
        float wanted = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float turn = MathHelper.func_76142_g(wanted - entity.field_70759_as);
        entity.field_70759_as += Math.max(-maxYawStep, Math.min(maxYawStep, turn));
    }
}

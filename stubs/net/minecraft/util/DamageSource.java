/* Stand-in for Minecraft 1.7.10 (host, not served): what damage came from. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    private final Entity source;

    public DamageSource(String type, Entity source)
    {
        this.source = source;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }

    public Entity func_76346_g()
    {
        return source;
    }
}

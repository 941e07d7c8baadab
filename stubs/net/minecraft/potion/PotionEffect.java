/* Stand-in for Minecraft 1.7.10 (host, not served): a potion effect by id, with a duration that counts down. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final int id;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a()
    {
        return id;
    }

    public int func_76459_b()
    {
        return duration;
    }

    public int func_76458_c()
    {
        return amplifier;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (duration > 0)
        {
            duration--;
        }
        return duration > 0;
    }
}

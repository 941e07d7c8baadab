/* Stand-in for Minecraft 1.7.10 (host, not served): maths helpers. */
package net.minecraft.util;

public class MathHelper
{
    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }

    public static float func_76129_c(float value)
    {
        return (float)Math.sqrt(value);
    }

    public static float func_76126_a(float value)
    {
        // This is exact here, while vanilla reads a 65536-entry sine table, so its results differ
        // slightly.
        return (float)Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    /** The angle brought into [-180, 180). */
    public static float func_76142_g(float degrees)
    {
        degrees %= 360.0F;
        if (degrees >= 180.0F)
        {
            degrees -= 360.0F;
        }
        if (degrees < -180.0F)
        {
            degrees += 360.0F;
        }
        return degrees;
    }
}

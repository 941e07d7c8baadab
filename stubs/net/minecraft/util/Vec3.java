/* Stand-in for Minecraft 1.7.10 (host, not served): a vector. */
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a, field_72448_b, field_72449_c;

    private Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public static Vec3 func_72443_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }
}

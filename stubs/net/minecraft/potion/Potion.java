/* Stand-in for Minecraft 1.7.10 (host, not served): potion types by id; ids 1 to 23 hold plain vanilla potions. */
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];

    static
    {
        for (int id = 1; id <= 23; id++)
        {
            // Every one is made not bad here, unlike vanilla, where slowness, poison and others
            // are bad.
            new Potion(id, false, 0);
        }
    }

    public final int field_76415_H;
    private final boolean isBad;
    private int statusIconIndex = -1;

    protected Potion(int id, boolean isBad, int liquidColor)
    {
        this.field_76415_H = id;
        this.isBad = isBad;
        field_76425_a[id] = this;
    }

    public Potion func_76399_b(int x, int y)
    {
        this.statusIconIndex = x + y * 8;
        return this;
    }

    public int func_76392_e()
    {
        return statusIconIndex;
    }

    public boolean func_76398_f()
    {
        return isBad;
    }
}

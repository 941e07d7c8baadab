/* Stand-in for Minecraft 1.7.10 (host, not served): a creature that can be tamed. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable
{
    private boolean tamed;

    public EntityTameable(World world)
    {
        super(world);
    }

    public void func_70903_f(boolean tamed)
    {
        this.tamed = tamed;
    }
}

/*
 * Stand-in for the AnimationAPI (not served): an AI task that runs while its entity plays the
 * animation getAnimID() names, for getDuration() ticks, and then sets the animation back to 0.
 */
package thehippomaster.AnimationAPI;

import net.minecraft.entity.ai.EntityAIBase;

public abstract class AIAnimation extends EntityAIBase
{
    private final IAnimatedEntity animatedEntity;

    public AIAnimation(IAnimatedEntity entity)
    {
        this.animatedEntity = entity;
    }

    public abstract int getAnimID();

    public abstract boolean isAutomatic();

    public abstract int getDuration();

    @Override
    public boolean func_75250_a()
    {
        return animatedEntity.getAnimID() == getAnimID();
    }

    @Override
    public boolean func_75253_b()
    {
        return animatedEntity.getAnimTick() < getDuration();
    }

    @Override
    public void func_75251_c()
    {
        AnimationAPI.sendAnimPacket(animatedEntity, 0);
    }
}

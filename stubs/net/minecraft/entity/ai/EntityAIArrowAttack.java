/* Stand-in for Minecraft 1.7.10 (host, not served): a vanilla AI task the mod only constructs; plain. */
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
    public EntityAIArrowAttack(IRangedAttackMob entity, double speed, int minDelay, int maxDelay, float range) {}
}

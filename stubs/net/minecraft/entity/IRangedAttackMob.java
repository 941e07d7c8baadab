/* Stand-in for Minecraft 1.7.10 (host, not served): a mob with a ranged attack. */
package net.minecraft.entity;

public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}

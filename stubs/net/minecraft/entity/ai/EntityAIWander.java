/* Stand-in for Minecraft 1.7.10 (host, not served): a vanilla AI task the mod only constructs; plain. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature entity, double speed) {}
}

/*
 * Stand-in for Minecraft 1.7.10 (host, not served): a living entity with AI task lists, an attack
 * target, a look helper and a name tag. When func_70650_aV() is true its living update runs the
 * target tasks, then the tasks.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityLookHelper lookHelper = new EntityLookHelper(this);
    private EntityLivingBase attackTarget;
    private String customNameTag = "";

    public EntityLiving(World world)
    {
        super(world);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.func_70650_aV())
        {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
        }
    }

    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    public EntityLookHelper func_70671_ap()
    {
        return lookHelper;
    }

    /** Plays the living sound; the mobs here name none. */
    public void func_70642_aH() {}

    public void func_94058_c(String name)
    {
        this.customNameTag = name;
    }

    public String func_94057_bL()
    {
        return customNameTag;
    }
}

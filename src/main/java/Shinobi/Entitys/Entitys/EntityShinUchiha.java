/*
 * Defines a hostile animated mob with 400 health. When func_70645_a runs and world.field_72995_K
 * is false, it places one "34UchihaShin" entity and two "34ShinUchihaClone" entities at its
 * truncated position. The constructor stores the world and fills two task lists, field_70714_bg
 * with AIkmife and player-attack tasks and field_70715_bh with target tasks. Animation state is
 * two ints. func_70652_k requests animation 1 through AnimationAPI while animID is 0, and
 * func_70071_h_ advances animTick on each call while animID is non-zero.
 */
package Shinobi.Entitys.Entitys;

import Shinobi.Entitys.Entitys.AI.AIkmife;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class EntityShinUchiha extends EntityMob implements IAnimals, IAnimatedEntity
{
	private int animID;
	private int animTick;
	private static final double MAX_HEALTH = 400D;
	/**
	 * Kept from the constructor so that func_70645_a can create entities in this world and add
	 * them to it.
	 */
	World world = null;
	public EntityShinUchiha(World worldIn)
	{
		super(worldIn);
		world = worldIn;
		// Both counters start at 0. An animID of 0 is the only state in which func_70652_k sends a
		// new animation packet.
		this.animID = 0;
		this.animTick = 0;
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new AIkmife(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Health gets MAX_HEALTH (400) and the next two attributes get 0.55 and 0. The last
		// attribute is set to 15 only when func_110148_a returns non-null for it; otherwise it is
		// left alone.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MAX_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

	}

	public boolean func_70650_aV()
	{
		return true;
	}
	/**
	 * Returns a constant 3F whatever the entity's state.
	 */
	public float func_110139_bj()
	{
		return 3F;
	}
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// These fields are overwritten after the superclass update on every call, so a change to
		// them made elsewhere lasts only until the next call.
		this.field_70138_W = 50F;
		this.field_70143_R = 0.0F;
		this.field_70174_ab = 10;
	}
	@Override
	 public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
		// The (int) cast truncates toward zero, so x = -3.7 becomes -3 while 3.7 becomes 3. All
		// three spawned entities share these coordinates.
		int i, j, k;
		i = (int) field_70165_t;
		j = (int) field_70163_u;
		k = (int) field_70161_v;
		// On death, spawn the follow-up entities at this position
        if (!world.field_72995_K)
        {
      	  // A null result, for example from a name that is not registered, skips only this spawn.
      	  // The cast below needs an EntityLiving; any other entity type would throw
      	  // ClassCastException.
      	  Entity entity = EntityList.func_75620_a("34UchihaShin", world);

              if (entity != null)
              {
          // Yaw is nextFloat() * 360, in the range [0, 360), drawn separately for each spawned
          // entity. Pitch is 0.
          entity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
          world.func_72838_d(entity);
          ((EntityLiving)entity).func_70642_aH();
              }
        }
        // Every block repeats the same guard, so the two clone spawns happen in exactly the calls
        // where the first spawn does.
        if (!world.field_72995_K)
        {
        	  Entity entity = EntityList.func_75620_a("34ShinUchihaClone", world);

                    if (entity != null)
                    {
                entity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(entity);
                ((EntityLiving)entity).func_70642_aH();
                    }
        }
        if (!world.field_72995_K)
        {
      	  Entity entity = EntityList.func_75620_a("34ShinUchihaClone", world);

              if (entity != null)
              {
          entity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
          world.func_72838_d(entity);
          ((EntityLiving)entity).func_70642_aH();
              }
}
    }
	@Override
	public void setAnimID(int id)
	{
		this.animID = id;
		
	}
	@Override
	public void setAnimTick(int tick)
	{
		
		this.animTick = tick;
	}
	@Override
	public int getAnimID()
	{
		
		return this.animID;
	}
	@Override
	public int getAnimTick()
	{
		
		return this.animTick;
	}
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// animTick counts up only while animID is non-zero. Nothing here resets it; only
		// setAnimTick sets it back.
		if(animID != 0)
		{
			animTick++;
		}
}
	public boolean func_70652_k(Entity targetEntity)
		{
		// Animation 1 is requested only when no animation is active. The method returns true every
		// time and never calls the superclass version.
		if(animID == 0){
			AnimationAPI.sendAnimPacket(this, 1);
		}
			return true;
		}
		
}

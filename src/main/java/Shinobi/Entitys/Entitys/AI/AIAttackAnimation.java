/*
 * An attack animation in AISwipe's form, for the mobs' own attack AIs: while it plays, the mob
 * turns to the target it had when the animation started, and at the hit tick it deals that
 * target its attack damage.
 */
package Shinobi.Entitys.Entitys.AI;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;

import thehippomaster.AnimationAPI.AIAnimation;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class AIAttackAnimation extends AIAnimation {
	
	private EntityLiving entity;
	private IAnimatedEntity animatedEntity;
	private int animID;
	private int duration;
	private int hitTick;
	private EntityLivingBase attackTarget;
	
	public <T extends EntityLiving & IAnimatedEntity> AIAttackAnimation(T entity, int animID, int duration, int hitTick) {
		super(entity);
		this.entity = entity;
		this.animatedEntity = entity;
		this.animID = animID;
		this.duration = duration;
		this.hitTick = hitTick;
		this.attackTarget = null;
	}

	@Override
	public int getAnimID() {
		return animID;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		return duration;
	}
	 @Override
	 public void func_75249_e() {
		super.func_75249_e();
		this.attackTarget = this.entity.func_70638_az();
		 
	 }
	 
	 public void func_75246_d() {
		if (animatedEntity.getAnimTick() < hitTick && this.attackTarget != null) {
			this.entity.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);
		}
		 
		if (animatedEntity.getAnimTick() == hitTick && this.attackTarget != null) {
			this.attackTarget.func_70097_a(DamageSource.func_76358_a(this.entity), (float)this.entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		 
	 }
}

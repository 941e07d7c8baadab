/*
 * Runs a timed attack for an Uchiha clone. On start it stores the target taken from the clone, for
 * ticks before 14 it points the clone's func_70671_ap helper at that target, and at tick 14 it
 * deals 15 damage.
 */
package Shinobi.Entitys.Entitys.AI;

import Shinobi.Entitys.Entitys.EntityUchihaclone;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

import thehippomaster.AnimationAPI.AIAnimation;

public class AISwipe extends AIAnimation {
	
	private EntityUchihaclone entityUchihaclone;
	private EntityLivingBase attackTarget;
	
	public AISwipe(EntityUchihaclone Uchihaclone) {
		super(Uchihaclone);
		this.entityUchihaclone = Uchihaclone;
		this.attackTarget = null;
	}

	@Override
	public int getAnimID() {
		return 1;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public int getDuration() {
		// The animation lasts 100 ticks, well past the tick-14 hit.
		return 100;
	}
	 @Override
	 public void func_75249_e() {
		super.func_75249_e();
		// The target is taken once per start and may be null, so the tick checks below test for
		// it.
		this.attackTarget = this.entityUchihaclone.func_70638_az();
		 
	 }
	 
	 public void func_75246_d() {
		if (entityUchihaclone.getAnimTick() < 14 && this.attackTarget != null) {
			this.entityUchihaclone.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);
		}
		 
		// Testing equality rather than a range makes the hit land on exactly one tick.
		if (entityUchihaclone.getAnimTick() == 14 && this.attackTarget != null) {
			this.attackTarget.func_70097_a(DamageSource.func_76358_a(this.entityUchihaclone), 15.0F);
		}
		 
	 }
}

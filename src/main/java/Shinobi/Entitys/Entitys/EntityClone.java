/*
 * Defines a tameable mob that looks around, wanders, follows its owner and swims. It targets
 * whoever hurts its owner, then whatever its owner attacks, then whoever hurts it, in that
 * priority order. Its base attribute values are set in func_110147_ax, and it produces no
 * offspring.
 */
package Shinobi.Entitys.Entitys;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public class EntityClone extends EntityTameable {

	private float followMinDistance = 10.0F;
	private double moveSpeed = 1.0D;
	private float followMaxDistance = 2.0F;

	public EntityClone(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, moveSpeed));
		// Passes followMinDistance (10) and followMaxDistance (2) to the follow task in that
		// order.
		this.field_70714_bg.func_75776_a(0, new EntityAIFollowOwner(this, moveSpeed, followMinDistance, followMaxDistance));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.func_70903_f(false);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Adds field_111264_e to the attribute map first, so the base value set on it below has an
		// entry to set.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4F);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// Returning null here means no child entity is ever produced.
		return null;
	}

}

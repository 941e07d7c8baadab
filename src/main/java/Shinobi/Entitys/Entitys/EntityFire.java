/*
 * A ranged mob with 350 as its first base attribute value that fires fireballs at a player target,
 * driven by an EntityAIArrowAttack task. The attack method aims from its own midpoint to the
 * target's and adds Gaussian scatter on the two horizontal axes. It builds the projectile through
 * blast, raises it and then adds it to the world. blast is protected, so a subclass may return a
 * different EntityFireball. Every func_70636_d call also puts three fields back to fixed values.
 */
package Shinobi.Entitys.Entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFire extends EntityMob implements IRangedAttackMob {

	private static final double MAX_HEALTH =  350;

	public EntityFire(World worldIn)
    {
        super(worldIn);
        
        this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 10D, 50, 90, 15.0F));

    }
	
	@Override
	public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MAX_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
        // This attribute is looked up twice and set only if present; without the check, a missing
        // attribute would throw a NullPointerException.
        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
    }

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	 public void func_70636_d() {
		super.func_70636_d();

		// These are reassigned after super on every call, so any change the inherited update makes
		// to these three fields is overwritten each time.
		field_70138_W = 50F;
		field_70143_R = 0F;
		field_70174_ab = 10;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		 double dx = target.field_70165_t - this.field_70165_t;
	        // The target's field_72338_b plus half its field_70131_O is compared with this mob's
	        // field_70163_u plus half its own, so the aim runs from midpoint to midpoint.
	        double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
	        double dz = target.field_70161_v - this.field_70161_v;
	        // Scatter grows with distanceFactor and is applied only to x and z, so the vertical
	        // aim gets no noise.
	        float spread = MathHelper.func_76129_c(distanceFactor) * 0.5F;
	        this.field_70170_p.func_72889_a(null, 1009, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, 0);
	        EntityFireball fireball = this.blast(dx + this.field_70146_Z.nextGaussian() * spread, dy, dz + this.field_70146_Z.nextGaussian() * spread);
	        
	        // Set after blast and before spawning, so the projectile starts 0.5 above this mob's
	        // midpoint, replacing the height it was built with.
	        fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
	        this.field_70170_p.func_72838_d(fireball);
	}

	/** The blast this heart fires; the other hearts fire their own. */
	protected EntityFireball blast(double accelX, double accelY, double accelZ) {
		return new EntityLargeFireball(this.field_70170_p, this, accelX, accelY, accelZ);
	}
	
}

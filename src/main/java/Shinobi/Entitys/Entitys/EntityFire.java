package Shinobi.Entitys.Entitys;

import net.minecraft.entity.Entity;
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

	private static final double Hlth =  350;
	
	World world = null;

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
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(Hlth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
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
		
		  int i = (int)this.field_70165_t;
		    int j = (int)this.field_70163_u;
		    int k = (int)this.field_70161_v;
		    int EGF = 350;
		    
		    Entity entity = this;

		field_70138_W = 50F;
		field_70143_R = 0F;
		field_70174_ab = 10;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		 double d0 = target.field_70165_t - this.field_70165_t;
	        double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
	        double d2 = target.field_70161_v - this.field_70161_v;
	        float f1 = MathHelper.func_76129_c(distanceFactor) * 0.5F;
	        this.field_70170_p.func_72889_a((EntityPlayer)null, 1009, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, 0);
	        EntityFireball entitysmallfireball = this.blast(d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
	        
	        entitysmallfireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
	        this.field_70170_p.func_72838_d(entitysmallfireball);
	}

	/** The blast this heart fires; the other hearts fire their own. */
	protected EntityFireball blast(double accelX, double accelY, double accelZ) {
		return new EntityLargeFireball(this.field_70170_p, this, accelX, accelY, accelZ);
	}
	
}

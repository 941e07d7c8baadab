/*
 * Defines a hostile mob with a 500 MAX_HEALTH base that fights both in melee and at range. Its
 * ranged attack, func_82196_d, fires an EntityWindB and an EntityLargeFireball together toward the
 * target. The constructor adds AIyonder and AISwirl next to the standard goals, and func_70636_d
 * reapplies three fields every update. The animation fields work through the same setters, tick
 * counter and punch check as the other Kakuzu form.
 */
package Shinobi.Entitys.Entitys;

import Shinobi.EntityArrowCustoms.EntityWindB;
import Shinobi.Entitys.Entitys.AI.AISwirl;
import Shinobi.Entitys.Entitys.AI.AIyonder;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class EntityKakuzu3 extends EntityMob implements IAnimals, IAnimatedEntity, IRangedAttackMob{
	
	private static final double MAX_HEALTH = 500;
	
	  public EntityKakuzu3(World worldIn) {
	    super(worldIn);
	    
	    animID = 0;
	    animTick = 0;
	    
	    // AIyonder, AISwirl and EntityAISwimming all share priority 4.
	    this.field_70714_bg.func_75776_a(4, new AIyonder(this));
	    this.field_70714_bg.func_75776_a(4, new AISwirl(this));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
	    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    
	    // The two target goals use separate priorities, 10 and 11.
	    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
	    this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
	    // The ranged goal goes on field_70714_bg, not the target list, at priority 10, the same as
	    // EntityAIAttackOnCollide, with arguments 15.0, 50, 90 and 15.0F.
	    this.field_70714_bg.func_75776_a(10, new EntityAIArrowAttack(this, 15.0d, 50, 90, 15.0F));
	  }
	  
	  @Override
	  protected void func_110147_ax() {
	    super.func_110147_ax();
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MAX_HEALTH);
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
	    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
	    // Only this attribute is null-checked before being set to 15.
	    if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	    {
	    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	    }
	    
	  }
	  
	  @Override
	  public boolean func_70650_aV(){
		  return true;
	  }
	  
	  @Override
	  public float func_110139_bj(){
		  return 5.0F;
	  }
	  
	  @Override
	  public void func_70636_d(){
	    	super.func_70636_d();
			// Reassigned on every call, so changes made elsewhere are overwritten on the next
			// update.
			this.field_70138_W = 50F;
			this.field_70143_R = 0F;
			this.field_70174_ab = 10;
	  }
	  

	  /*
	   	1 - Punch
	   */
	  private int animID;
	  private int animTick;
	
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
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The counter advances only while animID is nonzero, and this class never resets it.
			if (animID != 0) { animTick++; }
			
		}
		@Override
		public boolean func_70652_k(Entity entity)
		{
			// The punch packet is sent only when idle, and true is returned whether or not it was
			// sent.
			if (this.animID == 0) {
				AnimationAPI.sendAnimPacket(this, 1);
			}
			return true;
			
		}
		//End of Animation.


		// Fires a wind blast and a large fireball at the target
		@Override
		public void func_82196_d(
				EntityLivingBase target,
				float
				power) {
			// dx and dz come from position differences, while dy adds half of field_70131_O on
			// both sides, so it aims between matching midpoints of the two entities.
			double dx = target.field_70165_t - this.field_70165_t;
	        double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
	        double dz = target.field_70161_v - this.field_70161_v;
	        // spread is half of func_76129_c(power) and scales Gaussian noise added to dx and dz
	        // only, so dy is never jittered.
	        float spread = MathHelper.func_76129_c(power) * 0.5F;

			// A single world event with code 1009 is played at this mob's truncated position, once
			// per volley, before either projectile is spawned.
			this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
	    
	        
			// Each projectile draws its own noise, so the wind blast and the fireball usually fly
			// on slightly different headings.
			EntityWindB windBlast = new EntityWindB(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * spread, dy, dz + this.field_70146_Z.nextGaussian() * spread);
		    // The start height set by the constructor is replaced with this mob's field_70163_u
		    // plus half its field_70131_O plus 0.5.
		    windBlast.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
		    this.field_70170_p.func_72838_d(windBlast);
		    
		    // The fireball uses the same aim and height rule as the wind blast, but with new
		    // random offsets.
		    EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * spread, dy, dz + this.field_70146_Z.nextGaussian() * spread);
		    fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
		    this.field_70170_p.func_72838_d(fireball);
			}
}

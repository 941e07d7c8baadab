/*
 * Defines a hostile mob with 350 as its MAX_HEALTH base and a punch animation. On each
 * func_70636_d call while its health is below 20 it spawns an EntityLightningBolt at its own block
 * position. On death it spawns the entity registered as "34Kakuzuthird" where it stood. The
 * animation fields animID and animTick are shared by three parts: the AnimationAPI setters and
 * getters, the counter in func_70671_h_, and func_70652_k, which sends the punch packet only when
 * no animation is running.
 */
package Shinobi.Entitys.Entitys;

import Shinobi.Entitys.Entitys.AI.AIKPunch;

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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class EntityKakuzu2 extends EntityMob implements IAnimals, IAnimatedEntity{
	
	private static final double MAX_HEALTH = 350;
	/**
	 * Holds the world given to the constructor, and func_70636_d and func_70645_a read the world
	 * from this field.
	 */
	World world = null;
	
	  public EntityKakuzu2(World worldIn) {
	    super(worldIn);
	    this.world = worldIn;
	    
	    animID = 0;
	    animTick = 0;
	    
	    // AIKPunch and EntityAILookIdle share priority 5, and EntityAIAttackOnCollide at priority
	    // 10 is limited to EntityPlayer targets.
	    this.field_70714_bg.func_75776_a(5, new AIKPunch(this));
	    
	    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
	    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    
	    // Both target goals share priority 4, and the nearest-target goal looks only for
	    // EntityPlayer.
	    this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
	    this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
	  }
	  
	  @Override
	  protected void func_110147_ax() {
	    super.func_110147_ax();
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MAX_HEALTH);
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
	    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
	    // Only this attribute is null-checked before being set to 15; the three above are used
	    // directly.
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
	       	int x = (int)field_70165_t;
	    	int y = (int)field_70163_u;
	    	int z = (int)field_70161_v;
		  	
	    	// Health is truncated to an int, so 19.9 becomes 19 and still takes the lightning
	    	// branch below.
	    	int health = (int)this.func_110143_aJ();
	    	
			// These three fields are reassigned on every call, so any change made to them
			// elsewhere lasts only until the next update.
			this.field_70138_W = 50F;
			this.field_70143_R = 0F;
			this.field_70174_ab = 10;
			
		    // There is no cooldown, so a bolt is spawned on every call while health stays under
		    // 20, at truncated coordinates: x=12.7, y=64.0, z=-3.4 gives 12, 64, -3.
		    if(health < 20){
		    	world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		    }
	  }
	  
	  // Spawns the next Kakuzu form where this one died
	  @Override
	  public void func_70645_a(DamageSource dsource) {
	      super.func_70645_a(dsource);
	      
	      int x = (int)field_70165_t;
	      int y = (int)field_70163_u;
	      int z = (int)field_70161_v;
	      
	      // The next form is spawned only when field_72995_K is false.
	      if (!this.world.field_72995_K){
	  	      Entity spawned = EntityList.func_75620_a("34Kakuzuthird", this.world);
		      
	    	  // If the name lookup yields null, nothing is spawned.
	    	  if (spawned != null)
	    	  {
	    		  // The new entity gets this one's truncated coordinates, a random angle in [0,
	    		  // 360) and 0 for the last argument.
	    		  spawned.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	    		  this.world.func_72838_d(spawned);
	    		  ((EntityLiving)spawned).func_70642_aH();
	    	  }
	      }
	    }
	  

	  /*
	   	1 - Punch
	   */
	  private int animID;
	  /**
	   * animID 0 means no animation and 1 is the punch, and animTick counts the ticks since the
	   * animation began.
	   */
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
			// The counter advances only while animID is nonzero, and only setAnimID and
			// setAnimTick reset these fields.
			if (animID != 0) { animTick++; }
			
		}
		@Override
		public boolean func_70652_k(Entity entity)
		{
			// An animation already running is not restarted by a new hit, and because super is
			// never called, this method applies no damage of its own yet always returns true.
			if (this.animID == 0) {
				AnimationAPI.sendAnimPacket(this, 1);
			}
			return true;
			
		}
		//End of Animation.
}

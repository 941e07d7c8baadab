/*
 * A melee mob whose task list combines two custom attack tasks with wander, idle look, swimming
 * and collision attack, and which targets players and whoever hurt it. It keeps an animation id
 * and tick for the animation library. Touching an entity while idle requests animation 1, and each
 * update advances the tick while an animation runs. When it lands a hit it plays a sound at its
 * block. On death it creates the entity registered as "34CursedHidan" at its position.
 */
package Shinobi.Entitys.Entitys;

import Shinobi.Entitys.Entitys.AI.AISSpin;
import Shinobi.Entitys.Entitys.AI.AIScytheSwing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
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

public class EntityHidan extends EntityMob implements IAnimals, IAnimatedEntity {

	/**
	 * Copy of the constructor's world, used for the death spawn and the hit sound.
	 */
	World world = null;
	private int animID; // This is the current animation
	private int animTick; // This is the current tick of the current animation
	
	public EntityHidan(World worldIn)
    {
        super(worldIn);
        
        world = worldIn;
		animID = 0;
		animTick = 0;
		
		this.field_70714_bg.func_75776_a(8, new AISSpin(this));
		this.field_70714_bg.func_75776_a(3, new AIScytheSwing(this));
	this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
     this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
 	this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
     this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
     this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
    }
	
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5D);
        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
    }
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	public float func_110139_bj() {return 5F;}
	
	@Override
	  public void func_70645_a(DamageSource dsource) {
	     super.func_70645_a(dsource);
	     // The cast truncates toward zero, so an x of -3.7 becomes -3 rather than -4, and the
	     // replacement appears at these rounded coordinates.
	     int i = (int)this.field_70165_t;
	        int j = (int)this.field_70163_u;
	        int k = (int)this.field_70161_v;
	        
	        // The replacement is only created when field_72995_K is false, and nothing spawns if
	        // EntityList returns null for the name.
	        if (!world.field_72995_K){
		    Entity cursedHidan = EntityList.func_75620_a("34CursedHidan", world);

			if(cursedHidan != null){
	            // Random yaw in the range 0 up to 360 and zero pitch.
	            cursedHidan.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat()*360, 0.0F);
	            // The cast that follows requires the created entity to be an EntityLiving;
	            // otherwise a ClassCastException is thrown after the entity is already in the
	            // world.
	            world.func_72838_d(cursedHidan);
	            ((EntityLiving)cursedHidan).func_70642_aH();
	        }
	      }
	     }

	public void func_70074_a(EntityLivingBase entityLiving){
		super.func_70074_a(entityLiving);
		int i = (int)this.field_70165_t;
        int j = (int)this.field_70163_u;
        int k = (int)this.field_70161_v;
        
        // The sound plays at the centre of the block holding this mob, 0.5 past each truncated
        // coordinate.
        world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "mob.enderdragon.wings1", 1.0F, 1.0F);
	}
	
	@Override
	 public void func_70636_d() {
        super.func_70636_d();
        
       field_70138_W = 50F;
       field_70143_R = 0F;
	   field_70174_ab = 10;
	}
	
	
	@Override
	public void setAnimID(int id) {
		animID = id;
	}
	
	@Override
	public void setAnimTick(int tick) {
		animTick = tick;
	}
	
	@Override
	public int getAnimID() {
		return animID;
	}
	
	@Override
	public int getAnimTick() {
		return animTick;
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// animTick keeps counting for as long as animID stays nonzero; nothing here stops it, so
		// the id has to be cleared through setAnimID.
		if (animID != 0)
			animTick++;
	}
	
	@Override
	public boolean func_70652_k(Entity entity) {
		// Animation 1 starts only when no animation runs, so repeated contact does not restart
		// one; the method always returns true and does not call the inherited version.
		if(animID == 0){
			AnimationAPI.sendAnimPacket(this, 1);
		}
		return true;
	}
}

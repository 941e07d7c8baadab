/*
 * A melee mob with one custom stab task plus wander, look, swim and collision-attack tasks,
 * targeting players and attackers. It uses higher base values (2500, 0.75, 10 and 25) and returns
 * a constant 7 from func_110139_bj. Its animation id and tick work as in EntityHidan: contact
 * while idle requests animation 1, and each update advances the tick while the id is nonzero. On
 * death it creates the entity registered as "HurtHidan" at its truncated position.
 */
package Shinobi.Entitys.Entitys;

import Shinobi.Entitys.Entitys.AI.AIstab;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class EntityHidanCurse extends EntityMob implements IAnimatedEntity {

	/**
	 * Kept from the constructor for the death spawn.
	 */
	World world = null;
	 private int animID = 0;
	private int animTick = 0;
	
	public EntityHidanCurse(World world)
    {
        super(world);
        this.world = world;
        
        this.field_70714_bg.func_75776_a(7,new AIstab(this));
       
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
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10D);
        // The attribute is set only if present, so a missing attribute does not cause a
        // NullPointerException.
        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
    }
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	public float func_110139_bj() {return 7F;}
	
	@Override
    public void func_70645_a(DamageSource dsource) {
    super.func_70645_a(dsource);
    // Truncation toward zero places the spawn at -3 for an x of -3.7.
    int i = (int)this.field_70165_t;
       int j = (int)this.field_70163_u;
       int k = (int)this.field_70161_v;
       
       // Spawning happens only when field_72995_K is false, and is skipped entirely if EntityList
       // returns null for "HurtHidan".
       if (!world.field_72995_K){
   	Entity hurtHidan = EntityList.func_75620_a("HurtHidan", world);

			if(hurtHidan != null){
            // Each death picks a fresh random yaw from 0 up to 360.
            hurtHidan.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat()*360, 0.0F);
            // The entity is added before the cast to EntityLiving, so a non-living registration
            // would throw only after it is already in the world.
            world.func_72838_d(hurtHidan);
            ((EntityLiving)hurtHidan).func_70642_aH();
        }
     }
    }
	
	@Override
	 public void func_70636_d() {
       super.func_70636_d();
       
       // These are overwritten after super on every call, undoing any change the inherited update
       // made to these fields.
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
		// The tick only advances while animID is nonzero, and only the setters reset it.
		if (animID != 0)
            animTick++;
	}
	
	@Override
	public boolean func_70652_k(Entity entity) {
		// This only fires when idle, so a running animation is never restarted by contact; it
		// returns true either way without calling the inherited version.
		if(animID == 0)
         AnimationAPI.sendAnimPacket(this, 1);
		return true;
	}
	
	
}

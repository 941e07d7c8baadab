/*
 * The Shin Uchiha clone: its attack starts animation 1, which AISwipe plays out.
 */
package Shinobi.Entitys.Entitys;

import Shinobi.Entitys.Entitys.AI.AISwipe;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import thehippomaster.AnimationAPI.AnimationAPI;
import thehippomaster.AnimationAPI.IAnimatedEntity;

public class EntityUchihaclone extends EntityMob implements IAnimatedEntity
{
	/**
	 * Zero means no animation is playing. Any other value is the id AISwipe acts on, and animTick
	 * counts the ticks since it was set.
	 */
	private int animID;
	private int animTick;

	public EntityUchihaclone(World worldIn)
	{
		super(worldIn);
		// AISwipe is added at 5 and the collide attack at 10. The target task picks players for
		// both.
		this.field_70714_bg.func_75776_a(5, new AISwipe(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
	}

	/**
	 * Always returns true.
	 */
	public boolean func_70650_aV()
	{
		return true;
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
		// The counter moves only while an animation is set. With animID at 0, getAnimTick keeps
		// its last value until setAnimTick changes it.
		if(animID != 0)
		{
			animTick++;
		}
	}
	public boolean func_70652_k(Entity targetEntity)
	{
		// Animation 1 is sent only when none is playing, so further hits during a swipe don't
		// restart it. The method reports true either way.
		if(animID == 0){
			AnimationAPI.sendAnimPacket(this, 1);
		}
		return true;
	}
}

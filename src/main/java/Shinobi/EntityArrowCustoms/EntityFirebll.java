/*
 * Defines an arrow-based projectile that removes itself through func_70106_y when onImpact is
 * called.
 */
package Shinobi.EntityArrowCustoms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFirebll extends EntityArrow{

	public EntityFirebll(World world) {
		super(world);
	}
	
	 /**
	  * Fired from shooter at target with speed and inaccuracy.
	  */
	 public EntityFirebll(World world, Entity shooter, EntityLivingBase target, float speed,
				float inaccuracy)
		{
			super(world, (EntityLivingBase) shooter, target, speed, inaccuracy);

		}
		protected void onImpact(MovingObjectPosition impact)
		{
		   this.func_70106_y();	
			}

}

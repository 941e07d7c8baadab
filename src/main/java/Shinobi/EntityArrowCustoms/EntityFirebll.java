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
	  * Fired from player at player2 with speed f and inaccuracy flval.
	  */
	 public EntityFirebll(World world, Entity player, EntityLivingBase player2, float f,
				float flval)
		{
			super(world, (EntityLivingBase) player, player2, f, flval);

		}
		protected void onImpact(MovingObjectPosition impact)
		{
		  World world = null;
		   this.func_70106_y();	
			}

}

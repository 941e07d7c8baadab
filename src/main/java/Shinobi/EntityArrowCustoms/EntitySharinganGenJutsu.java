/*
 * Defines an arrow-based projectile that can be built with a shooter and a velocity, and that
 * removes itself through func_70106_y when onImpact is called.
 */
package Shinobi.EntityArrowCustoms;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySharinganGenJutsu extends EntityArrow{

	public EntitySharinganGenJutsu(World world) {
		super(world);
	}
	/**
	 * Shooter and velocity go straight to EntityArrow's matching constructor.
	 */
	public EntitySharinganGenJutsu(World worldIn,
			EntityLivingBase shooter, float velocity) {
		super(worldIn, shooter, velocity);
	}
	
	protected void onImpact(MovingObjectPosition impact)
	{

	   this.func_70106_y();
		}

}

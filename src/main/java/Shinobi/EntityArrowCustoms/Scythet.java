/*
 * Defines a plain EntityArrow subtype with two constructors that pass world, shooter and velocity
 * on unchanged.
 */
package Shinobi.EntityArrowCustoms;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class Scythet extends EntityArrow{

	public Scythet(World world) {
		super(world);
	}
	/**
	 * Shooter and velocity go straight to EntityArrow's matching constructor.
	 */
	public Scythet(World worldIn,
			EntityLivingBase shooter, float velocity) {
		super(worldIn, shooter, velocity);
	}

}

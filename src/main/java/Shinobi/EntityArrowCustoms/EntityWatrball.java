/*
 * The base of the mod's blasts: a fireball that keeps the mob that fired it as shootingEntity
 * and hands what it hits to onImpact.
 */
package Shinobi.EntityArrowCustoms;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityWatrball extends EntityFireball{
	public EntityLivingBase shootingEntity;

	public EntityWatrball(World world)
	   {
	   super(world);
	   }

	   public EntityWatrball(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
	   {
	   super(world, x, y, z, accelX, accelY, accelZ);
	   }

	   public EntityWatrball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	   {
	   super(world, shooter, accelX, accelY, accelZ);
	   this.shootingEntity = shooter;
	   }

	   @Override
	   protected void func_70227_a(MovingObjectPosition movingObjectPosition)
	   {
	   this.onImpact(movingObjectPosition);
	   }

	   protected abstract void onImpact(MovingObjectPosition movingObjectPosition);
}

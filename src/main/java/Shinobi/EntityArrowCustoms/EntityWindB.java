/*
 * A wind blast built on EntityWatrball: on impact it deals 6 damage, caused by its shooter, to
 * any entity it hit and pushes that entity along its own motion, then removes itself. All of
 * this happens only when the world's field_72995_K is false.
 */
package Shinobi.EntityArrowCustoms;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWindB extends EntityWatrball{

	public EntityWindB(World world) 
	   {
	   super(world);
	   }

	   public EntityWindB(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	   {
	   super(world, shooter, accelX, accelY, accelZ);
	   }

	   @Override
	   protected void onImpact(MovingObjectPosition movingObjectPosition)
	   {
	   if (!this.field_70170_p.field_72995_K)
	   {
	   if (movingObjectPosition.field_72308_g != null)
	   {
	   movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), 6.0F);
	   movingObjectPosition.field_72308_g.func_70024_g(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	   }
	   this.func_70106_y();
	   }
	   }
}

/*
 * A lightning blast built on EntityWatrball: on impact it deals 6 damage, caused by its shooter,
 * to any entity it hit and strikes a lightning bolt where it is, then removes itself. All of this
 * happens only when the world's field_72995_K is false.
 */
package Shinobi.EntityArrowCustoms;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLightningB extends EntityWatrball{

	public EntityLightningB(World world) 
	   {
	   super(world);
	   }

	   public EntityLightningB(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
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
	   }
	   this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
	   this.func_70106_y();
	   }
	   }
}

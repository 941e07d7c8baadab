/*
 * A Kakuzu heart written on EntityFire: its ranged attack fires a wind blast (EntityWindB).
 */
package Shinobi.Entitys.Entitys;

import Shinobi.EntityArrowCustoms.EntityWindB;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWind extends EntityFire {

	public EntityWind(World worldIn)
    {
        super(worldIn);
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		 double d0 = target.field_70165_t - this.field_70165_t;
	        double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
	        double d2 = target.field_70161_v - this.field_70161_v;
	        float f1 = MathHelper.func_76129_c(distanceFactor) * 0.5F;
	        this.field_70170_p.func_72889_a((EntityPlayer)null, 1009, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v, 0);
	        EntityWindB entitywb = new EntityWindB(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
	        
	        entitywb.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
	        this.field_70170_p.func_72838_d(entitywb);
	}
	
}

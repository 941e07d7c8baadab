/*
 * A Kakuzu heart written on EntityFire: its ranged attack fires a water ball (EntityWaterbll).
 */
package Shinobi.Entitys.Entitys;

import Shinobi.EntityArrowCustoms.EntityWaterbll;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.World;

public class EntityWater extends EntityFire {

	public EntityWater(World worldIn)
    {
        super(worldIn);
    }

	@Override
	protected EntityFireball blast(double accelX, double accelY, double accelZ) {
		return new EntityWaterbll(this.field_70170_p, this, accelX, accelY, accelZ);
	}

}

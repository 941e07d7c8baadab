/*
 * A Kakuzu heart written on EntityFire: its ranged attack fires a wind blast (EntityWindB).
 */
package Shinobi.Entitys.Entitys;

import Shinobi.EntityArrowCustoms.EntityWindB;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.World;

public class EntityWind extends EntityFire {

	public EntityWind(World worldIn)
    {
        super(worldIn);
    }

	@Override
	protected EntityFireball blast(double accelX, double accelY, double accelZ) {
		return new EntityWindB(this.field_70170_p, this, accelX, accelY, accelZ);
	}

}

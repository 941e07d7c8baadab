/*
 * The Red Susanoo that ItemRedsusanoo summons beside its user.
 */
package Shinobi.Entitys.Entitys;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySusanoo extends EntityLiving 
{
	public EntitySusanoo(World world) 
	{
		super(world);
	}
}

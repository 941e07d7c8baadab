/*
 * Marker type for projectiles, adding nothing to the library projectile interface.
 */
package Shinobi.Entitys.Models.OAZPI.animattions;

import net.minecraft.entity.IProjectile;

public interface IBlast extends IProjectile
{
}

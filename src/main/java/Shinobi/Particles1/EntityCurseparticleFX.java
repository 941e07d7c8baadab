/*
 * The curse particle: a dark red mote at the position it is made.
 */
package Shinobi.Particles1;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntityCurseparticleFX extends EntityFX 
{
    public EntityCurseparticleFX(World world, double x, double y, double z) 
    {
        super(world, x, y, z);
        this.field_70552_h = 0.5F;
        this.field_70553_i = 0.0F;
        this.field_70551_j = 0.0F;
    }
}

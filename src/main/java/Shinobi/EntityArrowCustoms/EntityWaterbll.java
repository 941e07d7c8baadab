/*
 * Defines a projectile built on EntityWatrball that, on impact, deals 6 damage to any entity it
 * hit, places water at its own block position and removes itself. All of this happens only when
 * the world's field_72995_K is false. An integer explosionPower is saved and loaded under the
 * "ExplosionPower" NBT key.
 */
package Shinobi.EntityArrowCustoms;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaterbll extends EntityWatrball{
	   
	public EntityWaterbll(World world) 
	   {
	   super(world);
	   }
	   
	   /**
	    * Client-only constructor that passes position and motion unchanged to the superclass.
	    */
	   @SideOnly(Side.CLIENT)
	   
	   public EntityWaterbll(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	   {
	   super(world, x, y, z, motionX, motionY, motionZ);
	   }
	   /**
	    * Passes the shooter and the three acceleration values unchanged to the superclass.
	    */
	   public EntityWaterbll(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	   
	   {
	   super(world, shooter, accelX, accelY, accelZ);
	   }
	   @Override
	   protected void onImpact(MovingObjectPosition movingObjectPosition)
	   {
	   // Rounded down, so x = 3.7 gives block 3 and x = -3.7 gives block -4.
	   int x = MathHelper.func_76128_c(field_70165_t);
	   int y = MathHelper.func_76128_c(field_70163_u);
	   int z = MathHelper.func_76128_c(field_70161_v);
	   
	   if (!this.field_70170_p.field_72995_K)
	   {
	   // Damage is dealt only when the hit names an entity; the water placement below runs either
	   // way.
	   if (movingObjectPosition.field_72308_g != null)
	   {
	   movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), 6.0F);
	   }
	  
	      // place water where the ball hit
	      this.field_70170_p.func_147465_d(x, y, z, Blocks.field_150355_j, 0, 2);
	   
	   this.func_70106_y();
	   }
	   }
	   /**
	    * Defaults to 1 and stays 1 unless a saved value is read back.
	    */
	   public int explosionPower = 1;
	   @Override
	   public void func_70014_b(NBTTagCompound tagCompound)
	   {
	   super.func_70014_b(tagCompound);
	   tagCompound.func_74768_a("ExplosionPower", this.explosionPower);
	   }

		@Override
		public void func_70037_a(NBTTagCompound tagCompound) {
			super.func_70037_a(tagCompound);
			
		   // If the key is absent or fails the type-99 check, explosionPower keeps its current
		   // value.
		   if (tagCompound.func_150297_b("ExplosionPower", 99))
		   {
		       this.explosionPower = tagCompound.func_74762_e("ExplosionPower");
		   }
		
		}
}

/*
 * Defines a falling block with no collision box that puts potion 20 on living things touching it,
 * plays a fire sound on every scheduled tick and puffs smoke on display ticks. Because each update
 * tick schedules the next one, the sound keeps repeating once it has started. Textures come from
 * three icons, chosen by side and metadata.
 */
package Shinobi.Blocks;

import Shinobi.Resource;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockBlackFlame extends BlockFalling
{
public String name="blackflame2";
	/**
	 * The name passed to func_149658_d is the mod prefix plus unlocalizedName, so "blackflame"
	 * gives "ShinobiMod:blackflame".
	 */
	public BlockBlackFlame(String unlocalizedName, Material material) 
	{
		   super(material);
	        this.func_149752_b(5.0f);
	        this.func_149711_c(10.0f);
	        this.func_149722_s();
	        this.func_149715_a(2.0f);
			this.func_149658_d(Resource.RESOURCE_PREFIX + unlocalizedName);

	}
	 /**
	  * Only EntityLivingBase entities are affected; each touch applies the effect again for 1200
	  * ticks (60 seconds) at amplifier 5.
	  */
	 @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        if (entity instanceof EntityLivingBase)
        {
            // potion id 20 (wither)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(20, 1200, 5));
        }
    }
 @Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // The sound plays at the block centre, then the block reschedules itself after
        // func_149738_a(world) ticks, so every tick arms the next one.
        world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "fire.fire", 1.0F, 1.0F);
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       
    }
 
 @Override
 @SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z,
			Random random) {
        {
            // Seven smoke particles, each at a random point inside the block cell, from x up to
            // but not including x + 1, and the same for y and z.
            for (int l = 0; l < 7; ++l)
            {
                double particleX = x + (double)random.nextFloat();
                double particleY = y + (double)random.nextFloat();
                double particleZ = z + (double)random.nextFloat();
                // Each velocity component is (nextFloat - 0.5) * 0.7, which lies in [-0.35, 0.35).
                double speedX = (random.nextFloat() - 0.5D) * 0.7F;
                double speedY = (random.nextFloat() - 0.5D) * 0.7F;
                double speedZ = (random.nextFloat() - 0.5D) * 0.7F;
            
             world.func_72869_a("smoke", particleX, particleY, particleZ, speedX, speedY, speedZ);
           }
        }
}
 /**
  * Not an opaque cube, so adjacent faces still render.
  */
 public boolean func_149662_c()
 {
     return false;
 }

 /**
  * No collision box, so entities pass through the block.
  */
 @Override
 public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
 {
     return null;
 }

 public IIcon top;
 public IIcon bottom;
 public IIcon sides;
 public IIcon[] icons = new IIcon[6];


 /**
  * Top and bottom share the "ninja:notexture" name; only the sides get "ninja:blackflame2".
  */
 @Override
 public void func_149651_a(IIconRegister iconRegister)
 {
     this.top = iconRegister.func_94245_a("ninja:notexture");
     this.bottom = iconRegister.func_94245_a("ninja:notexture");
     this.sides =iconRegister.func_94245_a("ninja:blackflame2");

 }

 @Override
 public IIcon func_149691_a(int side, int meta)
 {
     // Only side 1 can get something other than the side icon: metadata 0 gives top and metadata 1
     // gives bottom, both loaded from notexture; side 0 with metadata 1 still gets sides.
     if(meta==0 && side == 1)
         return this.top;
     else if (meta==1 && side == 1)
         return this.bottom;
     else
         return this.sides;
 }


}

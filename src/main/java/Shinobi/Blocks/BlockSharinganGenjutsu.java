/*
 * Defines a block with no collision box that, on contact, stacks four potion effects on a living
 * entity and then passes its own position to world.func_147468_f. Each scheduled update makes the
 * same position call when the block is still there, and it always schedules another update.
 */
package Shinobi.Blocks;

import Shinobi.ShinobiMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSharinganGenjutsu extends Block
{
	/**
	 * The material goes to Block's constructor, then three setter calls on this block take the
	 * values 5, 5 and 2.
	 */
	public BlockSharinganGenjutsu(Material material) {
		super(material);
		this.func_149752_b(5.0f);
        this.func_149711_c(5.0f);
        this.func_149715_a(2.0f);
	}
	
	 @Override
	    public void func_149670_a(World world, int x, int y, int z, Entity entity)
	    {
	        // Four separate instanceof checks give effect IDs 18, 15, 9 and 4, each for 600 ticks
	        // (30 seconds) at amplifier 5; non-living entities get none of them.
	        if (entity instanceof EntityLivingBase)
	        {
	            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(18, 600, 5));
	        }
	        
	        if (entity instanceof EntityLivingBase)
	        {
	            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(15, 600, 5));
	        }
	        
	        if (entity instanceof EntityLivingBase)
	        {
	            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 600, 5));
	        }
	        
	        if (entity instanceof EntityLivingBase)
	        {
	            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(4, 600, 5));
	        }
	    
	        // The identity check leaves any other block at this position untouched.
	        if (world.func_147439_a(x, y, z) == ShinobiMod.blockSharinganGenjutsu)
	        {
	            world.func_147468_f(x, y, z);
	        }
	    
	    }
	 
	 @Override
 	public void func_149674_a(World world, int x, int y, int z, Random random)
	     {
			
	        if (world.func_147439_a(x, y, z) == ShinobiMod.blockSharinganGenjutsu)
	        {
	            world.func_147468_f(x, y, z);
	        }
	        
	        // The next tick is scheduled even after func_147468_f has run, with
	        // func_149738_a(world) as the delay.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	       
	    }
 /**
  * Returning false marks the block as not an opaque cube.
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

}

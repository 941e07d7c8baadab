/*
 * A mob with an idle-look task, three fixed base attribute values and an animation id and tick
 * pair. The tick counts up once per update while the id is nonzero, and only the setters change
 * either value. Separately, a countdown rerolls a random height offset.
 */
package Shinobi.Entitys.Entitys;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.world.World;

public class EntityCrow extends EntityMob implements IAnimals {

	public int courseChangeCooldown;
	public double waypointX;
	public double waypointY;
	public double waypointZ;

	private float heightOffset = 0.5F;

	private int heightOffsetUpdateTime;
	
	private int animID = 0;

	private int animTick = 0;

	public EntityCrow(World world) {
		super(world);
		field_70714_bg.func_75776_a(0, new EntityAILookIdle(this));
	}

	 @Override
	 protected void func_110147_ax() {
	        super.func_110147_ax();
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4F);
	        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	    }
	   
		protected boolean func_70650_aV()
	    {
	        return true;
	    }

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// Zero means no animation, so the tick stays frozen; it only goes back to a start value
		// through setAnimTick.
		if (animID != 0)
            animTick++;

	}
	
	/**
     * Picks a new random height offset every 100 ticks.
     */
	@Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.heightOffsetUpdateTime--;

        if (this.heightOffsetUpdateTime <= 0)
        {
            this.heightOffsetUpdateTime = 100;
            // The offset is Gaussian around 0.5, scaled by 3: a draw of 1.0 gives 3.5 and a draw
            // of -0.5 gives -1.0.
            this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
        }
    }

	public void setAnimID(int id) {
		animID = id;
	}

	public void setAnimTick(int tick) {
		animTick = tick;
	}

	public int getAnimID() {
		return animID;
	}

	public int getAnimTick() {
		return animTick;
	}
	
	/**
	 * Nested interface with the same four accessors as the class above; the class itself does not
	 * declare that it implements it.
	 */
	public static interface IAnimatedEntity {

		void setAnimID(int id);

		void setAnimTick(int tick);

		int getAnimID();

		int getAnimTick();

	}
}

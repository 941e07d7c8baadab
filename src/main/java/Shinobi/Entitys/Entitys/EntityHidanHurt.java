/*
 * A mob with 350, 0 and 1 as its three base attribute values, whose only task is looking around
 * idly.
 */
package Shinobi.Entitys.Entitys;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityHidanHurt extends EntityMob {

	public EntityHidanHurt(World world) {
		super(world);
		field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	}

	 @Override
	 protected void func_110147_ax() {
	        super.func_110147_ax();
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350D);
	        // Set to zero, unlike the 0.4 to 0.75 the other mobs here use for this attribute.
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
	        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	    }
	   
		protected boolean func_70650_aV()
	    {
	        return true;
	    }
	 
	
}

/*
 * On every living entity update, handles ShinobiMod.CurseM: once the remaining duration reads 0
 * the effect is taken off the entity; otherwise each server-side update has a one-in-thirty chance
 * of passing zero to func_70606_j.
 */
package Shinobi.Effects.Events;

import Shinobi.ShinobiMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraftforge.event.entity.living.LivingEvent;

public class PotionEffect {
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent e) {
    	
            if ( e.entityLiving.func_70644_a(ShinobiMod.CurseM)) 
            {
            	// The return skips the random roll on the update that removes the effect.
            	if ( e.entityLiving.func_70660_b(ShinobiMod.CurseM).func_76459_b()==0) 
            	{
            		// remove the expired effect
            		e.entityLiving.func_82170_o(ShinobiMod.CurseM.field_76415_H);
            		return;
            		
            	}
       
        // one in 30 chance per update to kill the cursed entity
        Random r = e.entityLiving.field_70170_p.field_73012_v;
        
         // nextInt(30) yields 0 to 29, so the chance is exactly 1 in 30, drawn from the world's
         // shared random field_73012_v.
         if (!e.entityLiving.field_70170_p.field_72995_K && r.nextInt(30) == 0 )
          {
            e.entityLiving.field_70138_W=0;

          	 e.entityLiving.func_70606_j(0);
          }
            }
    

    }

    }

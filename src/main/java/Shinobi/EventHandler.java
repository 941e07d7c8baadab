/*
 * Receives each player tick event in onPlayerTick, whose empty body changes nothing.
 */
package Shinobi;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class EventHandler 
{
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) 
    {
    }
}

/* Stand-in for Forge/FML (host, not served): the tick events FML posts on its bus. */
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event
{
    public enum Phase { START, END }

    public final Phase phase;

    public TickEvent(Phase phase)
    {
        this.phase = phase;
    }

    public static class PlayerTickEvent extends TickEvent
    {
        public final EntityPlayer player;

        public PlayerTickEvent(Phase phase, EntityPlayer player)
        {
            super(phase);
            this.player = player;
        }
    }
}

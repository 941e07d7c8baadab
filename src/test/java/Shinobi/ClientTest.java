/*
 * Tests the client-side parts. Parti.execute with ids 1 and 2 each adds one EntityCurseparticleFX
 * to the effect renderer near the given point. Id 3 spawns 29 "cloud" particles, id 4 spawns 24
 * "explode" particles, and id 5 spawns nothing. The other tests check that loading the mod
 * registers a key binding and puts EventHandler first on FML's bus for PlayerTickEvent.
 */
package Shinobi;

import static Shinobi.ShinobiTesting.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Shinobi.Particles1.EntityCurseparticleFX;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ClientTest
{
    @Test
    void partiDrawsEachPatternAroundThePositionAndNothingForAnotherId()
    {
        World world = new World(true);
        EntityClientPlayerMP player = new EntityClientPlayerMP(world, "Sasuke");
        List<EntityFX> effects = Minecraft.func_71410_x().field_71452_i.effects;
        // This list belongs to the shared Minecraft instance. It is cleared so that indexes 0 and
        // 1 hold the particles from ids 1 and 2.
        effects.clear();

        for (int id = 1; id <= 2; id++)
        {
            Parti.execute(id, player, 10, 20, 30);
            EntityFX curse = effects.get(id - 1);
            assertTrue(curse instanceof EntityCurseparticleFX);
            // For the point (10, 20, 30), x and z must be within 0.5, and y must be in [18.2,
            // 20.2).
            assertTrue(Math.abs(curse.field_70165_t - 10) <= 0.5 && curse.field_70163_u >= 18.2 && curse.field_70163_u < 20.2 && Math.abs(curse.field_70161_v - 30) <= 0.5);
        }
        Parti.execute(3, player, 10, 20, 30);
        assertEquals(29, world.particles.size());
        assertTrue(world.particles.stream().allMatch(p -> p.name.equals("cloud") && Math.abs(p.y - 18.7) < 1.0E-6));
        world.particles.clear();
        Parti.execute(4, player, 10, 20, 30);
        assertEquals(24, world.particles.size());
        assertTrue(world.particles.stream().allMatch(p -> p.name.equals("explode") && p.y >= 17.5 && p.y < 20));
        world.particles.clear();
        Parti.execute(5, player, 10, 20, 30);
        assertTrue(world.particles.isEmpty());
        // Still two after ids 3 to 5, so those patterns go to world.particles and not to the
        // effect renderer.
        assertEquals(2, effects.size());
    }

    @Test
    void theClientProxyRegistersTheKeyBinding() throws Exception
    {
        ShinobiTesting.load();
        // The first binding registered must be the mod's, with description key.tut_inventory.desc
        // and key code 44.
        KeyBinding key = ClientRegistry.keyBindings.get(0);
        assertEquals("key.tut_inventory.desc", key.func_151464_g());
        assertEquals(44, key.func_151463_i());
    }

    @Test
    void theEventHandlerHearsEachPlayerTickOnFmlsBus() throws Exception
    {
        ShinobiTesting.load();
        // The first handler on FML's bus must be an EventHandler whose method takes a
        // PlayerTickEvent. The world tick with a player only checks that handling the event does
        // not throw.
        EventBus.Handler handler = FMLCommonHandler.instance().bus().handlers.get(0);
        assertTrue(handler.target instanceof EventHandler);
        assertEquals(TickEvent.PlayerTickEvent.class, handler.method.getParameterTypes()[0]);
        World world = new World(false);
        player(world);
        world.tick();
    }
}

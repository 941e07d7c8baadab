/*
 * Tests both mod blocks in a fresh server World after ShinobiTesting.load. The black flame gives a
 * player on it an effect, plays "fire.fire" at the block's centre on alternate ticks, and spreads
 * smoke within its block. It has a null box from func_149668_a and false from func_149662_c, and
 * its icons depend on side and meta. The Sharingan Genjutsu block gives four effects to a mob
 * standing in it and then turns to air. It also turns to air after func_147464_a is called on its
 * position, even with nobody inside.
 */
package Shinobi.Blocks;

import static Shinobi.ShinobiTesting.player;
import static Shinobi.ShinobiTesting.summon;
import static Shinobi.ShinobiTesting.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Shinobi.ShinobiTesting;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlocksTest
{
    /**
     * Passing false makes this a server world; the client worlds in the other tests pass true.
     * Each test gets its own world.
     */
    private final World world = new World(false);

    private static void assertEffect(EntityLivingBase entity, int id, int duration, int amplifier)
    {
        // field_70713_bf is keyed by effect id, so null means the entity does not have that
        // effect.
        PotionEffect effect = entity.field_70713_bf.get(id);
        assertNotNull(effect, "effect " + id);
        assertEquals(duration, effect.func_76459_b(), "duration of effect " + id);
        assertEquals(amplifier, effect.func_76458_c(), "amplifier of effect " + id);
    }

    @Test
    void blackFlameWithersWhatLivesInItAndCracklesAndSmokes() throws Exception
    {
        ShinobiTesting.load();
        Block flame = GameRegistry.blocks.get("blackflame");
        world.func_147465_d(0, 64, 0, flame, 0, 3);
        EntityPlayer player = player(world);

        // After the first tick the effect is already present but no sound has played. The first
        // sound comes on tick 2, centred at (0.5, 64.5), and four ticks give exactly two.
        tick(world, 1);
        assertEffect(player, 20, 1200, 5);
        assertTrue(world.sounds.isEmpty());
        tick(world, 1);
        assertEquals("fire.fire", world.sounds.get(0).name);
        assertEquals(0.5D, world.sounds.get(0).x);
        assertEquals(64.5D, world.sounds.get(0).y);
        tick(world, 2);
        assertEquals(2, world.sounds.size());

        // The display hook is called directly with a fresh Random at (3, 70, -2). All seven
        // particles must be smoke inside that unit cube.
        flame.func_149734_b(world, 3, 70, -2, new Random());
        assertEquals(7, world.particles.size());
        for (World.Played smoke : world.particles)
        {
            assertEquals("smoke", smoke.name);
            assertTrue(smoke.x >= 3 && smoke.x < 4 && smoke.y >= 70 && smoke.y < 71 && smoke.z >= -2 && smoke.z < -1, smoke.toString());
        }
        assertNull(flame.func_149668_a(world, 0, 64, 0));
        assertFalse(flame.func_149662_c());

        // Icons are registered on a fresh TextureMap. Side 1 gives notexture for both metas, while
        // side 0 meta 1 and side 3 meta 0 give blackflame2. The resource checks make sure both png
        // files are on the classpath.
        flame.func_149651_a(new TextureMap());
        assertEquals("ninja:notexture", flame.func_149691_a(1, 0).func_94215_i());
        assertEquals("ninja:notexture", flame.func_149691_a(1, 1).func_94215_i());
        assertEquals("ninja:blackflame2", flame.func_149691_a(0, 1).func_94215_i());
        assertEquals("ninja:blackflame2", flame.func_149691_a(3, 0).func_94215_i());
        assertNotNull(getClass().getResource("/assets/ninja/textures/blocks/notexture.png"));
        assertNotNull(getClass().getResource("/assets/ninja/textures/blocks/blackflame2.png"));
    }

    @Test
    void sharinganGenjutsuBlockEntrancesWhatWalksInAndVanishes() throws Exception
    {
        ShinobiTesting.load();
        Block genjutsu = GameRegistry.blocks.get("SharinganGenjutsu");
        world.func_147465_d(0, 64, 0, genjutsu, 0, 3);
        // HurtHidan is summoned at the block's centre so that it stands inside the block.
        EntityLivingBase victim = summon("HurtHidan", world, 0.5D, 64.0D, 0.5D);

        tick(world, 1);
        for (int id : new int[] {18, 15, 9, 4})
        {
            assertEffect(victim, id, 600, 5);
        }
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));

        // No entity is near (5, 64, 5), yet one tick after func_147464_a the block is gone as
        // well.
        world.func_147465_d(5, 64, 5, genjutsu, 0, 3);
        world.func_147464_a(5, 64, 5, genjutsu, 1);
        tick(world, 1);
        assertSame(Blocks.field_150350_a, world.func_147439_a(5, 64, 5));
    }
}

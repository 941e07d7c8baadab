/*
 * Checks both curse potions after load. They hold different ids above 23, and each binds the
 * "ninja" inventory texture. A controlled random then shows how CurseM acts on a 400-health
 * Kakuzu. On a server world, a roll of 0 kills it if time remains, and with zero time the effect
 * is removed and the mob is unharmed. A roll of 1 spares it, and a client world never kills.
 */
package Shinobi.Effects;

import static Shinobi.ShinobiTesting.summon;
import static Shinobi.ShinobiTesting.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Shinobi.ShinobiMod;
import Shinobi.ShinobiTesting;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class CursePotionsTest
{
    /** A world whose random always rolls the given number. */
    private static World rolling(boolean remote, final int roll)
    {
        // Only nextInt(int) is overridden. Other random calls on the world still behave normally.
        World world = new World(remote);
        world.field_73012_v = new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return roll;
            }
        };
        return world;
    }

    @Test
    void bothCursesHoldFreeIdsAndBindTheirIcon() throws Exception
    {
        ShinobiTesting.load();
        Potion curse = null;
        for (Potion potion : Potion.field_76425_a)
        {
            // Keeps the last CurseEffect found in the potion array.
            curse = potion instanceof CurseEffect ? potion : curse;
        }
        assertTrue(ShinobiMod.CurseM instanceof CurseMEffect);
        assertTrue(ShinobiMod.CurseM.field_76415_H > 23 && curse.field_76415_H > 23);
        assertNotEquals(ShinobiMod.CurseM.field_76415_H, curse.field_76415_H);

        TextureManager textures = Minecraft.func_71410_x().field_71446_o;
        for (Potion potion : new Potion[] {ShinobiMod.CurseM, curse})
        {
            // bound is cleared so the check sees only what func_76392_e binds. The bound texture
            // must also load through the manager.
            textures.bound = null;
            potion.func_76392_e();
            assertEquals("ninja:textures/gui/inventory.png", textures.bound.toString());
            assertNotNull(textures.func_110581_b(textures.bound));
        }
    }

    @Test
    void theCurseOneTimeInThirtyKillsAndIsTakenOffOnceItsTimeReadsZero() throws Exception
    {
        // A roll of 0 with duration 0: after one tick the effect is gone and health stays at 400.
        EntityLivingBase spared = summon("34Kakuzu", rolling(false, 0), 0, 64, 0);
        spared.func_70690_d(new PotionEffect(ShinobiMod.CurseM.field_76415_H, 0, 0));
        tick(spared.field_70170_p, 1);
        assertNull(spared.func_70660_b(ShinobiMod.CurseM));
        assertEquals(400.0F, spared.func_110143_aJ());

        // A roll of 1 spares the mob through five ticks.
        EntityLivingBase lucky = summon("34Kakuzu", rolling(false, 1), 0, 64, 0);
        lucky.func_70690_d(new PotionEffect(ShinobiMod.CurseM.field_76415_H, 100, 0));
        tick(lucky.field_70170_p, 5);
        assertEquals(400.0F, lucky.func_110143_aJ());

        // A roll of 0 with time left kills the mob on the first tick.
        EntityLivingBase cursed = summon("34Kakuzu", rolling(false, 0), 0, 64, 0);
        cursed.func_70690_d(new PotionEffect(ShinobiMod.CurseM.field_76415_H, 100, 0));
        tick(cursed.field_70170_p, 1);
        assertEquals(0.0F, cursed.func_110143_aJ());

        // Same roll on a client world: five ticks leave health at 400.
        EntityLivingBase clientCopy = summon("34Kakuzu", rolling(true, 0), 0, 64, 0);
        clientCopy.func_70690_d(new PotionEffect(ShinobiMod.CurseM.field_76415_H, 100, 0));
        tick(clientCopy.field_70170_p, 5);
        assertEquals(400.0F, clientCopy.func_110143_aJ());
    }
}

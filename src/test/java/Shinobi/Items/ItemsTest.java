/*
 * Uses each registered item as a right-click would, through ShinobiTesting.use, and checks what it
 * changes: the static flags in ShinobiVariables, the player's potion effects, entities and
 * explosions in the world, and placed blocks. Several items act only after a flag is set, so those
 * tests set the flag directly before use. Carried-item effects are checked by placing a stack in
 * slot 5 and ticking once. The flags are static and outlive a test, so setUp runs Release first.
 */
package Shinobi.Items;

import static Shinobi.ShinobiTesting.all;
import static Shinobi.ShinobiTesting.item;
import static Shinobi.ShinobiTesting.player;
import static Shinobi.ShinobiTesting.tick;
import static Shinobi.ShinobiTesting.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Shinobi.EntityArrowCustoms.EntitySharinganGenJutsu;
import Shinobi.Entitys.Entitys.EntityClone;
import Shinobi.Entitys.Entitys.EntitySusanoo;
import Shinobi.ShinobiMod;
import Shinobi.ShinobiVariables;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest
{
    private final World world = new World(false);
    private EntityPlayer player;

    @BeforeEach
    void setUp() throws Exception
    {
        // Release clears every ShinobiVariables flag (see releaseClearsEveryFlag), so no flag
        // leaks in from an earlier test. A throwaway player uses it, so the world then holds two
        // players.
        use("Release", world, player(world));
        player = player(world);
    }

    /** Checks each {id, duration, amplifier} against the entity's effects. */
    private static void assertEffects(EntityLivingBase entity, int[]... expected)
    {
        for (int[] effect : expected)
        {
            // Effects are looked up by potion id in field_70713_bf.
            PotionEffect actual = entity.field_70713_bf.get(effect[0]);
            // An absent effect reports -1, so the duration check fails with the effect id in its
            // message before actual is dereferenced.
            assertEquals(effect[1], actual == null ? -1 : actual.func_76459_b(), "duration of effect " + effect[0]);
            assertEquals(effect[2], actual.func_76458_c(), "amplifier of effect " + effect[0]);
        }
    }

    /** Puts the item in an inventory slot other than the held one and lets the world tick once. */
    private void carryAndTick(String itemName) throws Exception
    {
        // use() sets the hand through func_70062_b(0, ...), so a stack in main-inventory slot 5 is
        // carried, not held.
        player.field_71071_by.field_70462_a[5] = new ItemStack(item(itemName));
        tick(world, 1);
    }

    @Test
    void armoredSusanooMovesOnFromTheShieldStageAndStrengthensItsCarrier() throws Exception
    {
        // Without the shield-stage flag, use leaves RedSusanoo4 off.
        use("ArmoredSusanoo", world, player);
        assertFalse(ShinobiVariables.RedSusanoo4);

        ShinobiVariables.RedSusanoo3shield = true;
        // With RedSusanoo3shield set, use advances the stage: the shield flag is cleared and
        // RedSusanoo4 is set.
        use("ArmoredSusanoo", world, player);
        assertFalse(ShinobiVariables.RedSusanoo3shield);
        assertTrue(ShinobiVariables.RedSusanoo4);

        carryAndTick("ArmoredSusanoo");
        // Carrying it then gives effects 11 and 12 for 1 tick and effect 20 for 100 ticks, each at
        // amplifier 25.
        assertEffects(player, new int[] {11, 1, 25}, new int[] {12, 1, 25}, new int[] {20, 100, 25});
    }

    @Test
    void curseMarkGivesItsFiveEffects() throws Exception
    {
        use("CurseMark", world, player);
        assertEffects(player, new int[] {1, 1400, 5}, new int[] {5, 1400, 7}, new int[] {10, 1400, 5}, new int[] {11, 1400, 5}, new int[] {8, 1400, 3});
    }

    @Test
    void kageBunshinSpawnsThreeClonesBesideThePlayerOnTheServerOnly() throws Exception
    {
        ItemStack helmet = new ItemStack(item("Release"));
        ItemStack boots = new ItemStack(item("CurseMark"));
        // Two distinct stacks go into armor indexes 3 and 0 so that assertSame can tell which one
        // each clone carries.
        player.field_71071_by.field_70460_b[3] = helmet;
        player.field_71071_by.field_70460_b[0] = boots;
        World client = new World(true);
        use("KageBunshin", client, player(client));
        // Using it on a client world spawns no clones.
        assertTrue(all(client, EntityClone.class).isEmpty());

        use("KageBunshin", world, player);

        List<EntityClone> clones = all(world, EntityClone.class);
        assertEquals(3, clones.size());
        // Expected spots for the player at (0.5, 64, 0.5), in spawn order: one block up, with x/z
        // offsets (0, 1), (1, 0) and (1, 1) from the floored position.
        int[][] places = {{0, 65, 1}, {1, 65, 0}, {1, 65, 1}};
        for (int n = 0; n < 3; n++)
        {
            EntityClone clone = clones.get(n);
            assertEquals(places[n][0], clone.field_70165_t);
            assertEquals(places[n][1], clone.field_70163_u);
            assertEquals(places[n][2], clone.field_70161_v);
            // Each clone takes the player's name, "Itachi" from the helper.
            assertEquals("Itachi", clone.func_94057_bL());
            // The same stack objects, not copies: the one at armor index 3 shows at clone slot 1,
            // and the one at index 0 at slot 4.
            assertSame(helmet, clone.func_71124_b(1));
            assertSame(boots, clone.func_71124_b(4));
        }
    }

    @Test
    void kibiStrikesLightningAheadAndSpeedsItsHolder() throws Exception
    {
        use("Kibi", world, player);
        // The bolt strikes at z 2.5, two blocks ahead of the player's z 0.5 at yaw 0, on the
        // player's own x and y.
        EntityLightningBolt bolt = all(world, EntityLightningBolt.class).get(0);
        assertEquals(0.5D, bolt.field_70165_t, 1.0E-6D);
        assertEquals(64.0D, bolt.field_70163_u, 1.0E-6D);
        assertEquals(2.5D, bolt.field_70161_v, 1.0E-6D);

        tick(world, 1);
        // After one tick with Kibi held, effect 12 lasts 3 ticks at amplifier 1.
        assertEffects(player, new int[] {12, 3, 1});

        player.field_70713_bf.clear();
        // With effects cleared and the hand emptied, merely carrying Kibi gives no effect 12, so
        // the effect depends on holding it.
        player.func_70062_b(0, null);
        carryAndTick("Kibi");
        assertNull(player.field_70713_bf.get(12));
    }

    @Test
    void mangekyoSharinganOnceUsedStrengthensItsCarrierEachTick() throws Exception
    {
        carryAndTick("MangekyoSharingan");
        // Before the first use, carrying gives no effects; they hinge on MangekyoSharingan1.
        assertTrue(player.field_70713_bf.isEmpty());

        use("MangekyoSharingan", world, player);
        assertTrue(ShinobiVariables.MangekyoSharingan1);
        tick(world, 1);
        // Once the flag is set, each tick renews four one-tick effects.
        assertEffects(player, new int[] {1, 1, 7}, new int[] {5, 1, 5}, new int[] {10, 1, 5}, new int[] {16, 1, 10});
    }

    @Test
    void paperNinjutsuAndPaperWingsSetTheirFlagsAndWingsLetThePlayerFly() throws Exception
    {
        ShinobiVariables.Paperninjutsu = true;
        // With Paperninjutsu already on, using PaperNinjutsu turns it off.
        use("PaperNinjutsu", world, player);
        assertFalse(ShinobiVariables.Paperninjutsu);

        player.field_70143_R = 7.0F;
        // PaperWings turns both flags on, sets field_75101_c in field_71075_bZ and resets the fall
        // distance from 7 to 0.
        use("PaperWings", world, player);
        assertTrue(ShinobiVariables.Paperninjutsu);
        assertTrue(ShinobiVariables.PaperWings);
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertEquals(0.0F, player.field_70143_R);
    }

    @Test
    void redSusanooSummonsTheSusanooBesideThePlayer() throws Exception
    {
        use("RedSusanoo", world, player);
        EntitySusanoo susanoo = all(world, EntitySusanoo.class).get(0);
        // The Susanoo stands at (0, 65, 1): the player's (0.5, 64, 0.5) floored, with y and z one
        // higher.
        assertEquals(0, susanoo.field_70165_t);
        assertEquals(65, susanoo.field_70163_u);
        assertEquals(1, susanoo.field_70161_v);
    }

    @Test
    void releaseClearsEveryFlag() throws Exception
    {
        ShinobiVariables.Sharingan = ShinobiVariables.MangekyoSharingan1 = ShinobiVariables.RedSusanoo = ShinobiVariables.RedSusanoo2 = true;
        ShinobiVariables.RedSusanoo3 = ShinobiVariables.RedSusanoo3shield = ShinobiVariables.RedSusanoo4 = ShinobiVariables.RedSusanoo5 = true;
        ShinobiVariables.Paperninjutsu = ShinobiVariables.PaperWings = true;

        use("Release", world, player);

        assertFalse(ShinobiVariables.Sharingan || ShinobiVariables.MangekyoSharingan1 || ShinobiVariables.RedSusanoo || ShinobiVariables.RedSusanoo2
                || ShinobiVariables.RedSusanoo3 || ShinobiVariables.RedSusanoo3shield || ShinobiVariables.RedSusanoo4 || ShinobiVariables.RedSusanoo5
                || ShinobiVariables.Paperninjutsu || ShinobiVariables.PaperWings);
    }

    @Test
    void sharinganGenjutsuShootsAnArrowThatLaysTheGenjutsuBlockByTheBlockItReaches() throws Exception
    {
        for (int y = 60; y < 70; y++)
        {
            // A column at x 0, z 10 from y 60 to 69, so the arrow flying along +z meets it at z 10
            // whatever height it drops to.
            world.func_147465_d(0, y, 10, Blocks.field_150355_j, 0, 2);
        }
        // Without the Sharingan flag, use does nothing: damage stays 0, no sound plays and no
        // arrow appears.
        ItemStack unused = use("SharinganGenjutsu", world, player);
        assertEquals(0, unused.func_77960_j());
        assertTrue(world.sounds.isEmpty());
        assertTrue(all(world, EntitySharinganGenJutsu.class).isEmpty());

        ShinobiVariables.Sharingan = true;
        ItemStack stack = use("SharinganGenjutsu", world, player);
        // With Sharingan on, use raises the stack's damage to 1, plays random.bow and launches one
        // arrow.
        assertEquals(1, stack.func_77960_j());
        assertEquals("random.bow", world.sounds.get(0).name);
        EntitySharinganGenJutsu arrow = all(world, EntitySharinganGenJutsu.class).get(0);

        tick(world, 1);
        // After one tick the arrow is past z 4 and still alive; two ticks later it has been
        // removed.
        assertTrue(arrow.field_70161_v > 4.0D);
        assertTrue(world.entities.contains(arrow));
        tick(world, 2);
        assertFalse(world.entities.contains(arrow));
        // The genjutsu block sits at z 9, one before the column at z 10, at the floor of the
        // arrow's last bounding-box bottom. The 0.001 keeps a bottom just under a whole number
        // from flooring one block low.
        assertSame(ShinobiMod.blockSharinganGenjutsu, world.func_147439_a(0, (int)Math.floor(arrow.field_70121_D.field_72338_b + 0.001D), 9));
    }

    @Test
    void shibukiExplodesTwoBlocksAhead() throws Exception
    {
        use("Shibuki", world, player);
        // The explosion strength is recorded as the text "1.0", at x 0.5 and z 2.5, two blocks
        // ahead of the player.
        assertEquals("1.0", world.explosions.get(0).name);
        assertEquals(0.5D, world.explosions.get(0).x, 1.0E-6D);
        assertEquals(2.5D, world.explosions.get(0).z, 1.0E-6D);
    }

    @Test
    void theBladesAreMadeOnAToolMaterialAndRenderInFull3D() throws Exception
    {
        for (String name : new String[] {"Nuibari", "Scythe", "Kibi", "Shibuki"})
        {
            Item blade = item(name);
            // Each blade's max damage equals the EMERALD material's func_77997_a value, and
            // func_77662_d is true.
            assertEquals(Item.ToolMaterial.EMERALD.func_77997_a(), blade.func_77612_l(), name);
            assertTrue(blade.func_77662_d(), name);
        }
    }
}

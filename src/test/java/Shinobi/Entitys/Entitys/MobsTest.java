/*
 * Exercises the mod's mobs through the test helpers. Each test summons entities by registered
 * name, drives them with attacks, kills or world ticks, and checks health, spawned entities and
 * the sounds, particles and effects the world records. The tests reach each next form of the
 * Hidan, Kakuzu and Shin Uchiha chains by killing the current one, so each step depends on the
 * earlier kill having spawned exactly one successor. JUnit makes a new instance per test method,
 * so each test gets its own world and player, and the looping tests build a fresh World for every
 * row.
 */
package Shinobi.Entitys.Entitys;

import static Shinobi.ShinobiTesting.all;
import static Shinobi.ShinobiTesting.player;
import static Shinobi.ShinobiTesting.summon;
import static Shinobi.ShinobiTesting.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Shinobi.EntityArrowCustoms.EntityLightningB;
import Shinobi.EntityArrowCustoms.EntityWaterbll;
import Shinobi.EntityArrowCustoms.EntityWindB;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import thehippomaster.AnimationAPI.IAnimatedEntity;

class MobsTest
{
    private final World world = new World(false);
    /**
     * The helper adds this player to the world at (0.5, 64, 0.5); the damage checks below start it
     * from 20 health.
     */
    private final EntityPlayer player = player(world);

    private static void kill(EntityLivingBase victim, EntityLivingBase killer)
    {
        // 100000 damage is far above the largest max health in the attribute table (2500), so one
        // call kills any of these mobs. The source is built from the killer, so the death is
        // credited to it.
        victim.func_70097_a(DamageSource.func_76358_a(killer), 100000.0F);
    }

    private static <T extends Entity> T only(World world, Class<T> type)
    {
        // Fails unless exactly one entity of the type exists, with the type's simple name as the
        // message; because all() matches by isInstance, subclasses count too.
        assertEquals(1, all(world, type).size(), type.getSimpleName());
        return all(world, type).get(0);
    }

    /** Attacks the player and ticks until the attack animation has run its course; returns how many ticks that took. */
    private int attackAndPlayOut(EntityLiving mob)
    {
        // The mob must implement IAnimatedEntity and extend EntityMob, or these casts throw
        // ClassCastException.
        IAnimatedEntity animated = (IAnimatedEntity)mob;
        mob.func_70624_b(player);
        // The attack must report success and start animation 1; the loop then counts ticks until
        // the ID falls back to 0.
        assertTrue(((net.minecraft.entity.monster.EntityMob)mob).func_70652_k(player));
        assertEquals(1, animated.getAnimID());
        int ticks = 0;
        // The 1000-tick cap stops a stuck animation from hanging the test; the caller's tick-count
        // assertion then fails instead.
        while (animated.getAnimID() != 0 && ticks < 1000)
        {
            tick(world, 1);
            ticks++;
        }
        return ticks;
    }

    @Test
    void hidanSwingsAtItsTargetAndComesBackCursedThenHurt() throws Exception
    {
        EntityHidan hidan = summon("34Hidan", world, 3, 64, 0);
        // Hidan's swing plays for 101 ticks and takes 15 health, its attack damage in the
        // attribute table, leaving the player 5 of 20.
        assertEquals(101, attackAndPlayOut(hidan));
        assertEquals(20.0F - 15.0F, player.func_110143_aJ());

        kill(hidan, player);
        // Hidan's death spawns one cursed form at Hidan's own x of 3.
        EntityHidanCurse cursed = only(world, EntityHidanCurse.class);
        assertEquals(3, cursed.field_70165_t);
        kill(cursed, player);
        only(world, EntityHidanHurt.class);

        EntityHidanHurt victim = summon("HurtHidan", world, 10, 64, 0);
        // The sound of this kill is placed at x 3.5, beside the killing Hidan at x 3 rather than
        // the victim at x 10.
        kill(victim, hidan);
        assertEquals("mob.enderdragon.wings1", world.sounds.get(0).name);
        assertEquals(3.5D, world.sounds.get(0).x);
    }

    @Test
    void kakuzuPunchesAndDiesIntoItsSecondFormAndFourHearts() throws Exception
    {
        EntityKakuzu kakuzu = summon("34Kakuzu", world, 2, 64, 0);
        // Kakuzu's punch plays for 51 ticks and again leaves the player at 5.
        assertEquals(51, attackAndPlayOut(kakuzu));
        assertEquals(5.0F, player.func_110143_aJ());

        kill(kakuzu, player);
        assertEquals("hugeexplosion", world.particles.get(0).name);
        EntityKakuzu2 second = only(world, EntityKakuzu2.class);
        // Each heart is read with get(0), so this checks that every kind exists at Kakuzu's x of
        // 2, not that it is the only one.
        for (Class<? extends Entity> heart : new Class[] {EntityFire.class, EntityWater.class, EntityWind.class, EntityLightning.class})
        {
            assertEquals(2, all(world, heart).get(0).field_70165_t, heart.getSimpleName());
        }

        kill(second, player);
        EntityKakuzu3 third = only(world, EntityKakuzu3.class);
        // One ranged attack from the third form fires two projectiles, one wind blast and one
        // large fireball, and plays aux effect "1009".
        third.func_82196_d(player, 1.0F);
        only(world, EntityWindB.class);
        only(world, EntityLargeFireball.class);
        assertEquals("1009", world.auxEffects.get(0).name);
    }

    @Test
    void theElementalHeartsFireTheirOwnBlasts() throws Exception
    {
        Object[][] hearts = {{"34Fire", EntityLargeFireball.class}, {"34Lightning", EntityLightningB.class},
                {"34Water", EntityWaterbll.class}, {"34Wind", EntityWindB.class}};
        for (Object[] heart : hearts)
        {
            // A fresh world per heart, so only() counts just that heart's projectile.
            World arena = new World(false);
            IRangedAttackMob mob = summon((String)heart[0], arena, 0, 64, 0);
            mob.func_82196_d(player(arena), 1.0F);
            only(arena, (Class<? extends Entity>)heart[1]);
        }
    }

    @Test
    void shinUchihaLeavesUchihaShinAndClonesWhoseSwipeStrikesTheTarget() throws Exception
    {
        EntityShinUchiha shin = summon("34ShinUchiha", world, 4, 64, 0);
        kill(shin, player);
        EntityUchihaShin uchihaShin = only(world, EntityUchihaShin.class);
        assertEquals(2, all(world, EntityUchihaclone.class).size());

        // The two clones from Shin's death are removed, so only() below sees just the clone
        // spawned when Uchiha Shin kills the player.
        world.entities.removeAll(all(world, EntityUchihaclone.class));
        kill(player, uchihaShin);
        EntityUchihaclone clone = only(world, EntityUchihaclone.class);

        tick(world, 3);
        assertEquals(3, all(world, EntityShuriken.class).size());

        EntityPlayer target = player(world);
        // After 14 ticks the clone's field_70759_as has turned to -90 while the target still has
        // 20 health. The hit lands on tick 15 and takes 15.
        target.func_70012_b(14.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        clone.func_70624_b(target);
        clone.func_70652_k(target);
        tick(world, 14);
        assertEquals(-90.0F, clone.field_70759_as, 1.0E-3F);
        assertEquals(20.0F, target.func_110143_aJ());
        tick(world, 1);
        assertEquals(5.0F, target.func_110143_aJ());
    }

    @Test
    void theCrowRunsItsTasksEveryLivingUpdate() throws Exception
    {
        EntityCrow crow = summon("34Crow", world, 0, 64, 0);
        final int[] updates = {0};
        // The priority-1 task always agrees to run, so its update adds one per living update. The
        // one-element array lets the anonymous class change the count.
        crow.field_70714_bg.func_75776_a(1, new EntityAIBase()
        {
            @Override
            public boolean func_75250_a()
            {
                return true;
            }

            @Override
            public void func_75246_d()
            {
                updates[0]++;
            }
        });
        tick(world, 3);
        assertEquals(3, updates[0]);
    }

    @Test
    void everyMobHasItsAttributesAndLivingUpdateValues() throws Exception
    {
        // name, max health, speed, knockback resistance, attack damage, step height, fire resistance
        Object[][] mobs = {
                {"34Bunshin", 16, 0.4D, 0, 1, 0, 1}, {"34Crow", 16, 0.4F, 0, 1, 0, 1}, {"HurtHidan", 350, 0, 0, 1, 0, 1},
                {"34Hidan", 750, 0.55D, 5, 15, 50, 10}, {"34CursedHidan", 2500, 0.75D, 10, 25, 50, 10},
                {"34Kakuzu", 400, 0.55D, 0, 15, 50, 10}, {"34Kakuzusecond", 350, 0.55D, 0, 15, 50, 10},
                {"34Kakuzuthird", 500, 0.55D, 0, 15, 50, 10}, {"34Fire", 350, 0.55D, 0, 15, 50, 10},
                {"34Water", 350, 0.55D, 0, 15, 50, 10}, {"34Wind", 350, 0.55D, 0, 15, 50, 10},
                {"34Lightning", 350, 0.55D, 0, 15, 50, 10}, {"34ShinUchiha", 400, 0.55D, 0, 15, 50, 10},
                {"34UchihaShin", 400, 0.55D, 0, 15, 50, 10}, {"knifeShuriken", 1, 0.95D, 10, 15, 50, 1}};
        for (Object[] mob : mobs)
        {
            World arena = new World(false);
            EntityLivingBase entity = summon((String)mob[0], arena, 0, 64, 0);
            String name = (String)mob[0];
            // Health right after spawning must equal the max-health column, for example 750 for
            // Hidan.
            assertEquals(((Number)mob[1]).floatValue(), entity.func_110143_aJ(), name);
            // The Crow's speed is written as 0.4F; widened to double it is about 0.40000000596,
            // which the 1e-6 tolerance accepts.
            assertEquals(((Number)mob[2]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-6D, name);
            assertEquals(((Number)mob[3]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), name);
            assertEquals(((Number)mob[4]).doubleValue(), entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
            // The fall distance is set to 3 before the tick. Mobs with a nonzero step height (50
            // in this table) must reset it to 0 during the tick, and the rest keep 3.
            entity.field_70143_R = 3.0F;
            tick(arena, 1);
            assertEquals(((Number)mob[5]).floatValue(), entity.field_70138_W, name);
            // Fire resistance is compared as an int.
            assertEquals(((Number)mob[6]).intValue(), entity.field_70174_ab, name);
            assertEquals(((Number)mob[5]).floatValue() > 0 ? 0.0F : 3.0F, entity.field_70143_R, name);
        }
    }
}

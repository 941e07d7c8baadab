/*
 * Fires each blast along +x from the origin at a player ten blocks away on a server world. The
 * water ball, wind blast and lightning blast each take that player from 20 to 14 health. The water
 * ball leaves water where it ends, the wind blast pushes its target along +x, and the lightning
 * blast leaves a bolt at its final x. The water ball does nothing on a client world, stops before
 * a wall of water, and keeps explosionPower through NBT. The fire ball starts at its shooter's eye
 * height and flies at its target.
 */
package Shinobi.EntityArrowCustoms;

import static Shinobi.ShinobiTesting.all;
import static Shinobi.ShinobiTesting.player;
import static Shinobi.ShinobiTesting.summon;
import static Shinobi.ShinobiTesting.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ProjectilesTest
{
    /**
     * A shared server world for every test except the client half of the first.
     */
    private final World world = new World(false);

    /** A target ten blocks along x from a shooter, as the mobs' ranged attacks aim. */
    private EntityPlayer target(World world)
    {
        // The target stands at (10, 64, 0), so a blast launched from the origin with acceleration
        // (1, 0, 0) reaches it.
        EntityPlayer target = player(world);
        target.func_70012_b(10.0D, 64.0D, 0.0D, 0.0F, 0.0F);
        return target;
    }

    /**
     * The blast is added and ticked for at most 100 ticks, stopping early once it has removed
     * itself. A blast that never hits just runs out the ticks.
     */
    private static void flyOut(World world, EntityWatrball blast)
    {
        world.func_72838_d(blast);
        for (int ticks = 0; ticks < 100 && world.entities.contains(blast); ticks++)
        {
            tick(world, 1);
        }
    }

    @Test
    void theWaterBallHurtsWhatItReachesOnTheServerAndLeavesWater() throws Exception
    {
        EntityLivingBase shooter = summon("34Water", world, 0, 64, 0);
        EntityPlayer target = target(world);
        EntityWaterbll ball = new EntityWaterbll(world, shooter, 1.0D, 0.0D, 0.0D);
        flyOut(world, ball);

        assertFalse(world.entities.contains(ball));
        // 20 minus the 6 damage dealt on impact gives 14.
        assertEquals(14.0F, target.func_110143_aJ());
        // The ball's final position is truncated to ints to find the block it left as water.
        assertSame(Blocks.field_150355_j, world.func_147439_a((int)ball.field_70165_t, (int)ball.field_70163_u, (int)ball.field_70161_v));

        // On a client world the impact code is skipped. After 20 ticks the ball still exists, the
        // target keeps 20 health, and no water appears.
        World client = new World(true);
        EntityPlayer unhurt = target(client);
        EntityWaterbll clientBall = new EntityWaterbll(client, player(client), 1.0D, 0.0D, 0.0D);
        client.func_72838_d(clientBall);
        tick(client, 20);
        assertTrue(client.entities.contains(clientBall));
        assertEquals(20.0F, unhurt.func_110143_aJ());
        assertSame(Blocks.field_150350_a, client.func_147439_a((int)clientBall.field_70165_t, (int)clientBall.field_70163_u, (int)clientBall.field_70161_v));
    }

    @Test
    void theWaterBallStopsAtABlockAndKeepsItsExplosionPower() throws Exception
    {
        // A column of water at x = 6 from y = 60 to 69. The ball must end at x = 5 and leave water
        // in that block.
        for (int y = 60; y < 70; y++)
        {
            world.func_147465_d(6, y, 0, Blocks.field_150355_j, 0, 2);
        }
        EntityWaterbll ball = new EntityWaterbll(world, player(world), 1.0D, 0.0D, 0.0D);
        flyOut(world, ball);
        assertEquals(5, (int)ball.field_70165_t);
        assertSame(Blocks.field_150355_j, world.func_147439_a(5, (int)ball.field_70163_u, 0));

        // explosionPower must survive a write and read. Reading an empty tag afterwards leaves it
        // at 4 rather than resetting it.
        ball.explosionPower = 4;
        NBTTagCompound tag = new NBTTagCompound();
        ball.func_70014_b(tag);
        EntityWaterbll read = new EntityWaterbll(world);
        read.func_70037_a(tag);
        assertEquals(4, read.explosionPower);
        read.func_70037_a(new NBTTagCompound());
        assertEquals(4, read.explosionPower);
    }

    @Test
    void theFireBallStartsAtItsShooterAndFliesAtItsTarget() throws Exception
    {
        EntityLivingBase shooter = summon("34Fire", world, 0, 64, 0);
        EntityFirebll ball = new EntityFirebll(world, shooter, target(world), 1.6F, 0.0F);
        // Height is the shooter's 64 plus func_70047_e. Speed 1.6 aimed along +x gives x motion
        // above 1.5 and no z motion, since the target is at z = 0.
        assertEquals(64.0D + shooter.func_70047_e(), ball.field_70163_u, 1.0E-6D);
        assertTrue(ball.field_70159_w > 1.5D);
        assertEquals(0.0D, ball.field_70179_y, 1.0E-6D);
    }

    @Test
    void theWindBlastHurtsAndPushesWhatItReaches() throws Exception
    {
        EntityPlayer target = target(world);
        flyOut(world, new EntityWindB(world, player(world), 1.0D, 0.0D, 0.0D));
        assertEquals(14.0F, target.func_110143_aJ());
        // Positive x motion shows the push followed the blast's own +x motion.
        assertTrue(target.field_70159_w > 0.0D);
    }

    @Test
    void theLightningBlastHurtsWhatItReachesAndStrikesLightningThere() throws Exception
    {
        EntityPlayer target = target(world);
        EntityLightningB blast = new EntityLightningB(world, player(world), 1.0D, 0.0D, 0.0D);
        flyOut(world, blast);
        assertEquals(14.0F, target.func_110143_aJ());
        EntityLightningBolt bolt = all(world, EntityLightningBolt.class).get(0);
        // The bolt is struck at the blast's final x.
        assertEquals(blast.field_70165_t, bolt.field_70165_t);
    }
}

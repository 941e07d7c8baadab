/*
 * Stand-in for Minecraft 1.7.10 (host, not served): a world. It holds entities (spawning adds one)
 * and blocks by position, runs scheduled block updates when due, keeps the sounds, particles,
 * explosions and aux effects played in it, and ticks its entities. tick() is one game tick: due
 * block updates, then each entity's update and the blocks it stands in, then the dead are removed.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class World
{
    /** Something played at a place: a sound's name, a particle's name, an explosion's strength or an aux effect's id. */
    public static class Played
    {
        public final String name;
        public final double x, y, z;

        Played(String name, double x, double y, double z)
        {
            this.name = name;
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public String toString()
        {
            return name + " at " + x + ", " + y + ", " + z;
        }
    }

    private static class ScheduledUpdate
    {
        final int x, y, z;
        final Block block;
        final long due;

        ScheduledUpdate(int x, int y, int z, Block block, long due)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.due = due;
        }
    }

    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<Played> sounds = new ArrayList<Played>();
    public final List<Played> particles = new ArrayList<Played>();
    public final List<Played> explosions = new ArrayList<Played>();
    public final List<Played> auxEffects = new ArrayList<Played>();
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();
    private long time;

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity)
    {
        // Unlike vanilla, which can refuse an entity whose chunk is not loaded or whose join event
        // is cancelled, this stub adds every entity and returns true.
        entity.field_70170_p = this;
        entities.add(entity);
        return true;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(x + "," + y + "," + z);
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets a block; a block newly placed gets its func_149726_b. */
    public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
    {
        // This stub ignores metadata and flags, while vanilla stores the metadata and, by the
        // flags, notifies neighbouring blocks and clients.
        Block old = blocks.put(x + "," + y + "," + z, block);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(x + "," + y + "," + z);
        }
        else if (old != block)
        {
            // Vanilla calls this only on the server, but here it also runs on a remote world.
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        scheduled.add(new ScheduledUpdate(x, y, z, block, time + delay));
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
        // Volume and pitch are dropped here, where vanilla passes them on to the sound listeners.
        sounds.add(new Played(sound, x, y, z));
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
        func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, volume, pitch);
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(new Played(particle, x, y, z));
    }

    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
    {
        // This stub only records the explosion, while vanilla breaks blocks and hurts entities
        // around the point.
        explosions.add(new Played(String.valueOf(strength), x, y, z));
    }

    public void func_72889_a(EntityPlayer player, int effect, int x, int y, int z, int data)
    {
        auxEffects.add(new Played(String.valueOf(effect), x, y, z));
    }

    /** The entities other than the given one whose boxes meet the given box. */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : entities)
        {
            if (entity != except && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public void tick()
    {
        time++;
        for (ScheduledUpdate update : new ArrayList<ScheduledUpdate>(scheduled))
        {
            if (update.due <= time)
            {
                scheduled.remove(update);
                if (func_147439_a(update.x, update.y, update.z) == update.block)
                {
                    update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
                }
            }
        }
        for (Entity entity : new ArrayList<Entity>(entities))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
            if (!entity.field_70128_L)
            {
                collideWithBlocks(entity);
            }
        }
        for (Iterator<Entity> it = entities.iterator(); it.hasNext();)
        {
            if (it.next().field_70128_L)
            {
                it.remove();
            }
        }
    }

    private void collideWithBlocks(Entity entity)
    {
        AxisAlignedBB box = entity.field_70121_D;
        for (int x = MathHelper.func_76128_c(box.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001D); x++)
        {
            for (int y = MathHelper.func_76128_c(box.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001D); y++)
            {
                for (int z = MathHelper.func_76128_c(box.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001D); z++)
                {
                    Block block = func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a)
                    {
                        block.func_149670_a(this, x, y, z, entity);
                    }
                }
            }
        }
    }
}

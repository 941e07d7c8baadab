package Shinobi;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Loads the mod once through the stand-in loader and makes things as the host makes them. */
public final class ShinobiTesting
{
    private ShinobiTesting() {}

    public static Object load() throws Exception
    {
        return Loader.load("Shinobi.ShinobiMod");
    }

    public static Item item(String name) throws Exception
    {
        load();
        return GameRegistry.items.get(name);
    }

    /** An entity made by its registered name, as the summon command does, and spawned at the given place. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> T summon(String name, World world, double x, double y, double z) throws Exception
    {
        load();
        Entity entity = EntityList.func_75620_a(name, world);
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return (T)entity;
    }

    public static EntityPlayerMP player(World world)
    {
        EntityPlayerMP player = new EntityPlayerMP(world, "Itachi");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        return player;
    }

    public static void tick(World world, int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.tick();
        }
    }
}

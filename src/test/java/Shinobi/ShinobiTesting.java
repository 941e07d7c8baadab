package Shinobi;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

    /** Right-clicks the registered item as the host does, with a fresh stack in the player's hand. */
    public static ItemStack use(String itemName, World world, EntityPlayer player) throws Exception
    {
        ItemStack stack = new ItemStack(item(itemName));
        player.func_70062_b(0, stack);
        return stack.func_77973_b().func_77659_a(stack, world, player);
    }

    public static <T extends Entity> List<T> all(World world, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.entities)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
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

/* Stand-in for Minecraft 1.7.10 (host, not served): entity classes by name and id; creates one by name through its (World) constructor. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<String, Class> stringToClass = new LinkedHashMap<String, Class>();
    public static final Map<Class, String> classToString = new LinkedHashMap<Class, String>();
    public static final Map<Integer, Class> idToClass = new LinkedHashMap<Integer, Class>();

    public static void addMapping(Class entityClass, String name, int id)
    {
        stringToClass.put(name, entityClass);
        classToString.put(entityClass, name);
        idToClass.put(id, entityClass);
    }

    /** Gives null for an unknown name. */
    public static Entity func_75620_a(String name, World world)
    {
        Class entityClass = stringToClass.get(name);
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return (Entity)entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Could not create " + name, e);
        }
    }

    public static String func_75621_b(Entity entity)
    {
        return classToString.get(entity.getClass());
    }
}

/* Stand-in for Forge/FML (host, not served): puts entity classes into EntityList by name and id. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--)
        {
            if (!EntityList.idToClass.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id)
    {
        EntityList.addMapping(entityClass, name, id);
    }

    /** A mod entity is known as "modid.name", beside its global name. */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityList.stringToClass.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass);
    }
}

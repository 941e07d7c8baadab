package Shinobi.EntityHandlers;

import Shinobi.EntityArrowCustoms.EntitySharinganGenJutsu;
import Shinobi.ShinobiMod;

import cpw.mods.fml.common.registry.EntityRegistry;

public class BulletEntityHandler {

    public static void registerEntities(Class entityClass, String name){

        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        EntityRegistry.registerGlobalEntityID(EntitySharinganGenJutsu.class, "entityBulletS", entityID);
        EntityRegistry.registerModEntity(EntitySharinganGenJutsu.class, "entityBulletS", entityID, ShinobiMod.Instance, 64, 1, true);
    }

}

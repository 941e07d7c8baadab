/*
 * Registers an entity class under one name, asking EntityRegistry for a free global id and passing
 * that same id to both the global and the mod registration.
 */
package Shinobi.EntityHandlers;

import Shinobi.ShinobiMod;

import cpw.mods.fml.common.registry.EntityRegistry;

public class BulletEntityHandler {

    public static void registerEntities(Class entityClass, String name){

        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
        EntityRegistry.registerModEntity(entityClass, name, entityID, ShinobiMod.Instance, 64, 1, true);
    }

}

/* Stand-in for Forge/FML (host, not served): the lifecycle event the loader hands to @Mod.EventHandler methods. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}

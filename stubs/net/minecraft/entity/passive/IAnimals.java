/* Stand-in for Minecraft 1.7.10 (host, not served): marks a creature. */
package net.minecraft.entity.passive;

public interface IAnimals {}

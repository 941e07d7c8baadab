/* Stand-in for Minecraft 1.7.10 (host, not served): marks a hostile mob. */
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals {}

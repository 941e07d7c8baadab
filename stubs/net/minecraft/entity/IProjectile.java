/* Stand-in for Minecraft 1.7.10 (host, not served): a thrown or shot entity. */
package net.minecraft.entity;

public interface IProjectile {}

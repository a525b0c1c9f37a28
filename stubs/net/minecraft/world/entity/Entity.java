// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's abstract Entity class, this holds only a type and a position.
 */
public record Entity(EntityType getType, double getX, double getY, double getZ) {}

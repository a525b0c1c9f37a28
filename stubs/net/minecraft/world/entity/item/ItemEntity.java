// Minecraft stand-in.
package net.minecraft.world.entity.item;

public record ItemEntity(double x, double y, double z, Object item) {
    /**
     * The level argument is dropped here, unlike Minecraft, where the entity keeps its level.
     */
    public ItemEntity(Object level, double x, double y, double z, Object item) {
        this(x, y, z, item);
    }
}

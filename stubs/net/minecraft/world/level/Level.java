// Minecraft stand-in: the entities added to the level.
package net.minecraft.world.level;

public class Level extends java.util.ArrayList<Object> {
    public boolean addFreshEntity(Object entity) {
        // Always accepts here, unlike Minecraft, which can refuse and return false.
        return add(entity);
    }
}

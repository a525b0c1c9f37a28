// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Only gunpowder exists here, unlike Minecraft's full item set.
 */
public enum Items {
    GUNPOWDER;

    public ItemStack getDefaultInstance() {
        return new ItemStack(this, 1);
    }
    public record ItemStack(Items item, int count) {
        public ItemStack copyWithCount(int count) {
            return new ItemStack(item, count);
        }
    }
}

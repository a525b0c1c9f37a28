// NeoForge stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ExplosionEvent {
    /**
     * Holds only a level and a source entity, unlike Minecraft's Explosion.
     */
    public record Explosion(Level level, Entity getDirectSourceEntity) {}

    public static class Detonate extends net.neoforged.bus.api.Event {
        final Explosion explosion;

        public Detonate(Explosion explosion) {
            this.explosion = explosion;
        }
        public Level getLevel() {
            return explosion.level();
        }
        public Explosion getExplosion() {
            return explosion;
        }
    }
}

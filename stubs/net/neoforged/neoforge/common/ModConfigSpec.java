// NeoForge stand-in: system properties stand in for the config file.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder translation(String key) {
            return this;
        }
        public IntValue defineInRange(String path, int value, int min, int max) {
            // No range check, unlike NeoForge; each get reads system property path.
            return () -> Integer.getInteger(path, value);
        }
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
    public interface IntValue {
        int get();
    }
}

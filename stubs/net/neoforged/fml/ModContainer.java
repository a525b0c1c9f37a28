// NeoForge stand-in: what a mod registers.
package net.neoforged.fml;

public class ModContainer extends java.util.HashMap<Object, Object> {
    /**
     * Only stores the spec by type, with no config file loaded, unlike NeoForge.
     */
    public void registerConfig(Object type, Object spec) {
        put(type, spec);
    }
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}

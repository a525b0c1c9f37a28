// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * Lacks runtime retention, unlike NeoForge's, so reflection cannot see it.
 */
public @interface Mod {
    String value();
    net.neoforged.api.distmarker.Dist[] dist() default {};
}

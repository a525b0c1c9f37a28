// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    /**
     * The parent is untyped here; NeoForge passes a Screen.
     */
    Object createScreen(ModContainer container, Object parent);
}

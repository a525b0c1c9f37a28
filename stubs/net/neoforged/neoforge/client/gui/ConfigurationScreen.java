// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * Unlike NeoForge's screen, this only records its container and parent.
 */
public record ConfigurationScreen(ModContainer container, Object parent) {}

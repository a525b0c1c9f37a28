package com.dalriro.moregunpowdersources;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "moregunpowdersources", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "moregunpowdersources", value = Dist.CLIENT)
public class MoregunpowdersourcesClient
{
    public MoregunpowdersourcesClient(ModContainer container)
    {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Empty handler, run once during client setup.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {
    }
}

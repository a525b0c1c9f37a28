/*
 * Mod entry point whose constructor registers the common-side config spec, Config.SPEC, with the
 * container the loader hands in.
 */
package com.dalriro.moregunpowdersources;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("moregunpowdersources")
public class Moregunpowdersources
{
    public Moregunpowdersources(ModContainer container)
    {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}

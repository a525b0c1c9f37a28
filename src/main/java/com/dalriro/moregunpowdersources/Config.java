/*
 * Declares two integer settings on one shared builder and then builds the spec, so any new setting
 * must be defined above SPEC.
 */
package com.dalriro.moregunpowdersources;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Percent chance from 0 to 100, default 20, compared against a 1 to 100 roll.
     */
    public static final ModConfigSpec.IntValue CREEP_EXPLOSION_DROP_PROBABILITY = BUILDER
            .translation("config.moregunpowdersources.explosion_drop_probability")
            .defineInRange("creepExplosionGunpowderProbability", 20, 0, 100);
    /**
     * Upper bound on dropped stack size, default 2; 0 disables drops.
     */
    public static final ModConfigSpec.IntValue CREEP_EXPLOSION_MAX_NUM = BUILDER
            .translation("config.moregunpowdersources.explosion_drop_max_num")
            .defineInRange("magicNumberIntroduction", 2, 0, Integer.MAX_VALUE);

    static final ModConfigSpec SPEC = BUILDER.build();
}

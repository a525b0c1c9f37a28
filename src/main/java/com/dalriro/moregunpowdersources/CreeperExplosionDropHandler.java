/*
 * On each explosion detonation caused directly by a creeper, rolls the configured chance and, on
 * success, spawns one gunpowder stack at the creeper's position, sized randomly from 1 up to the
 * configured maximum.
 */
package com.dalriro.moregunpowdersources;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.ExplosionEvent;

@EventBusSubscriber(modid = "moregunpowdersources")
public class CreeperExplosionDropHandler {
    private final static Random RANDOM = new Random();

    @SubscribeEvent
    public static void onExplosion(ExplosionEvent.Detonate event) {
        Entity source = event.getExplosion().getDirectSourceEntity();
        if (source == null) {
            return;
        }

        if (source.getType() != EntityType.CREEPER) {
            return;
        }

        // nextInt(100) yields 0 to 99, so the roll is 1 to 100; with the default 20, rolls 1 to 20
        // drop, 0 never drops and 100 always does.
        boolean isDrop = 1 + RANDOM.nextInt(100) <= Config.CREEP_EXPLOSION_DROP_PROBABILITY.get();
        if (!isDrop) {
            return;
        }

        int maxNum = Config.CREEP_EXPLOSION_MAX_NUM.get();
        // A maximum of zero means nothing is dropped
        if (maxNum <= 0) {
            return;
        }

        // nextInt(maxNum) yields 0 to maxNum minus 1, so with default 2 the count is 1 or 2.
        int dropCount = 1 + RANDOM.nextInt(maxNum);
        Level level = event.getLevel();
        ItemEntity drop = new ItemEntity(level, source.getX(), source.getY(), source.getZ(),
                Items.GUNPOWDER.getDefaultInstance().copyWithCount(dropCount));
        level.addFreshEntity(drop);
    }
}

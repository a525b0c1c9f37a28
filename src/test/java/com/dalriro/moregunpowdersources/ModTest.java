/*
 * Boots the stubbed game and checks that the config spec was registered, then sets the gunpowder
 * probability property: at 100 a creeper explosion must add one entity to its level and a TNT
 * explosion none, and at 0 none of 1000 creeper explosions may add any.
 */
package com.dalriro.moregunpowdersources;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ModTest {
    @Test
    public void startsAndDrops() {
        main(null);
        assertTrue(MOD.containsValue(Config.SPEC));
        System.setProperty("creepExplosionGunpowderProbability", "100");
        assertEquals(1, explode(CREEPER).size());
        assertEquals(0, explode(TNT).size());
        System.setProperty("creepExplosionGunpowderProbability", "0");
        for (int i = 0; i < 1000; i++)
            assertEquals(0, explode(CREEPER).size());
    }
}

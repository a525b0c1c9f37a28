// Minecraft stand-in: the game, with this mod loaded.
package net.minecraft.client.main;

import com.dalriro.moregunpowdersources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.event.level.ExplosionEvent.*;

public class Main {
    public static final ModContainer MOD = new ModContainer();
    public static final IEventBus BUS = BusBuilder.builder().build();

    static {
        new Moregunpowdersources(MOD);
        new MoregunpowdersourcesClient(MOD);
        BUS.register(CreeperExplosionDropHandler.class);
    }
    public static Level explode(EntityType type) {
        Level level = new Level();
        BUS.post(new Detonate(new Explosion(level, new Entity(type, 1, 64, -3))));
        return level;
    }
    /**
     * Unlike Minecraft's launcher, it ignores args and only prints one creeper explosion and the
     * config screen.
     */
    public static void main(String[] args) {
        System.out.println(explode(EntityType.CREEPER));
        System.out.println(((IConfigScreenFactory) MOD.get(IConfigScreenFactory.class)).createScreen(MOD, null));
    }
}

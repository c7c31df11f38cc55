// Stand-in for Minecraft: a player: an entity with a reach.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public double getBlockReach() {
        // Fixed here; Forge reads a reach attribute, adding more in creative.
        return 4.5;
    }
}

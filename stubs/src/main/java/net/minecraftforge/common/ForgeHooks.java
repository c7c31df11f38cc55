// Stand-in for Forge: hooks the game calls; trampling asks the Forge bus.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;

public class ForgeHooks {
    // A fall of more than half a block tramples, unless a listener cancels the event.
    public static boolean onFarmlandTrample(Level level, BlockPos pos, BlockState state, float fallDistance, Entity entity) {
        // Forge asks entity.canTrample here instead, which also rolls a chance and checks the
        // entity.
        if (fallDistance <= 0.5F) {
            return false;
        }
        return !MinecraftForge.EVENT_BUS.post(new BlockEvent.FarmlandTrampleEvent(level, pos, state));
    }
}

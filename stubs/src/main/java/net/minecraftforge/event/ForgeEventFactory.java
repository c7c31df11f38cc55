// Stand-in for Forge: event hooks; a fluid placing a block gets the state given.
package net.minecraftforge.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeEventFactory {
    public static BlockState fireFluidPlaceBlockEvent(LevelAccessor level, BlockPos pos, BlockPos liquidPos, BlockState state) {
        // No event is posted here, while Forge lets listeners replace the state.
        return state;
    }
}

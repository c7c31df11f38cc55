// Stand-in for Forge: a plant that says which soil it needs.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
    PlantType getPlantType(BlockGetter level, BlockPos pos);

    BlockState getPlant(BlockGetter level, BlockPos pos);
}

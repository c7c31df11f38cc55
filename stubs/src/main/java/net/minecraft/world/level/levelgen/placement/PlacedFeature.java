// Stand-in for Minecraft: a feature that places one block state on an air position.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class PlacedFeature {
    private final BlockState placed;

    public PlacedFeature(BlockState placed) {
        this.placed = placed;
    }

    /**
     * Sets one fixed state on air, while the game runs its modifiers and feature.
     */
    public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
        if (!level.m_8055_(pos).m_60795_()) {
            return false;
        }
        return level.m_7731_(pos, placed, 2);
    }
}

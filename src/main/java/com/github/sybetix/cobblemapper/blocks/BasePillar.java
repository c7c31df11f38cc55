/*
 * Block whose shape is a near-full cube inset by tiny margins, so it is slightly smaller than a
 * full block on every face.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BasePillar extends BaseBlock {
    public BasePillar(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // Built anew on each call. x and z span 0.01 to 15.999 and y spans 0.01 to 15.99, out of
        // 16.
        return Block.m_49796_(0.01, 0.01, 0.01, 15.999, 15.99, 15.999);
    }
}

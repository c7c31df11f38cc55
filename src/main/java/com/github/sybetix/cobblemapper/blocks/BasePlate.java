/*
 * Gives a BaseBlock one fixed box as its m_5940_ result, whatever the state, position or context.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Thin plate, one pixel tall.
 */
public class BasePlate extends BaseBlock {
    /**
     * Built once and shared by every instance and state; x and z span 0 to 16, while y spans only
     * 0 to 1.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);

    public BasePlate(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * No argument is read, so no block state or context can change the shape.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}

package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Block with a horizontal FACING, placed facing the player who places it.
 */
public class BaseFacingBlock extends HorizontalDirectionalBlock {
    public BaseFacingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the state definition, setting it on placement below throws.
        builder.m_61104_(f_54117_);
    }

    // The front turns toward the player, against the way they look.
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: a player looking north places the block facing south.
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }
}

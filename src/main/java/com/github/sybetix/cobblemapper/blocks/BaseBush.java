/*
 * Bush whose ground rule is chosen at construction: with ground null it keeps BushBlock's own
 * check, otherwise it accepts only states of that one block.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bush that, when given a block, may stand on that block only.
 */
public class BaseBush extends BushBlock {
    private final Block ground;

    public BaseBush(BlockBehaviour.Properties properties) {
        this(properties, null);
    }

    public BaseBush(BlockBehaviour.Properties properties, Block ground) {
        super(properties);
        this.ground = ground;
    }

    protected boolean m_6266_(BlockState state, BlockGetter getter, BlockPos pos) {
        // With ground set, the parent rule is skipped, so blocks it would allow are refused;
        // BlocksTest shows SPECTRAL_FERN refused on one block and accepted on SPECTRAL_MOSS.
        return ground == null ? super.m_6266_(state, getter, pos) : state.m_60713_(ground);
    }
}

package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block that gives off full light.
 */
public class LightBlock extends BaseBlock {
    public LightBlock() {
        // 15 is the highest light level, and every state of the block gives it.
        super(BlockBehaviour.Properties.m_284310_().m_60953_(state -> 15));
    }
}

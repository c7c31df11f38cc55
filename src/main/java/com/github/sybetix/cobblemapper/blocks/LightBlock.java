package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends BaseBlock {
    public LightBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

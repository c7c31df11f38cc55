package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalJunk extends BaseBlock {
    public MetalJunk() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

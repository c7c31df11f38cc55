package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOPBamboo extends BaseBlock {
    public BOPBamboo() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOPTerrarium extends BaseBlock {
    public BOPTerrarium() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

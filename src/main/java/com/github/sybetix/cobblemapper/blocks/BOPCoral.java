package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOPCoral extends BaseBlock {
    public BOPCoral() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}

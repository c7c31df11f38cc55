package com.github.sybetix.cobblemapper.blocks;

import com.github.sybetix.cobblemapper.util.Unown;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnownBlock extends BaseBlock {
    public UnownBlock(BlockBehaviour.Properties properties, Unown unown) {
        super(properties);
    }
}

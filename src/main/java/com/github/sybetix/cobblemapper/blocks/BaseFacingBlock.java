package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseFacingBlock extends BaseBlock {
    public BaseFacingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

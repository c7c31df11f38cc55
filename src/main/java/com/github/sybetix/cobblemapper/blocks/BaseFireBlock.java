package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseFireBlock extends BaseBlock {
    public BaseFireBlock(BlockBehaviour.Properties properties, float damage) {
        super(properties);
    }
}

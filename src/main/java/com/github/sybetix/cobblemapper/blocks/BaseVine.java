package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseVine extends BaseBlock {
    public BaseVine(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseDirtPath extends BaseBlock {
    public BaseDirtPath(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

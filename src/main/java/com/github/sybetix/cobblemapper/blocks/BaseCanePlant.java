package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseCanePlant extends BaseBlock {
    public BaseCanePlant(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

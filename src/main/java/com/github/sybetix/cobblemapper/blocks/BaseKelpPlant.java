package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseKelpPlant extends BaseBlock {
    public BaseKelpPlant(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

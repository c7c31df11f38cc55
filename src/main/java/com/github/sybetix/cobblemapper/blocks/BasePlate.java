package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasePlate extends BaseBlock {
    public BasePlate(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

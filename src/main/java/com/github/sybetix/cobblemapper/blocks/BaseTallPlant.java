package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseTallPlant extends BaseBlock {
    public BaseTallPlant(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

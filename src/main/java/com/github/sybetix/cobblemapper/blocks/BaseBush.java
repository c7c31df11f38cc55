package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseBush extends BaseBlock {
    public BaseBush(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BaseBush(BlockBehaviour.Properties properties, Block block) {
        super(properties);
    }
}

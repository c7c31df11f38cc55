package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOPBambooSapling extends BaseBlock {
    public BOPBambooSapling(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

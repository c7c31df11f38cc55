package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends BaseBlock {
    public MudBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Anvil extends BaseBlock {
    public Anvil(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

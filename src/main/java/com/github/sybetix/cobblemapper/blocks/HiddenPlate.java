package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HiddenPlate extends BaseBlock {
    public HiddenPlate(BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties);
    }
}

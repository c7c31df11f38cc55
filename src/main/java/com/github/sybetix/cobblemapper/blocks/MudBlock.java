/*
 * The superclass is written fully qualified because this class reuses the simple name MudBlock.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends net.minecraft.world.level.block.MudBlock {
    public MudBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

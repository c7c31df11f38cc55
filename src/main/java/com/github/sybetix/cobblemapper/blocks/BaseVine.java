/*
 * Vine block that forwards the caller's properties to VineBlock, adding no behaviour.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseVine extends VineBlock {
    public BaseVine(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

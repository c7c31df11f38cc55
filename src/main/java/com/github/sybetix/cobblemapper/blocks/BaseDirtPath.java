/*
 * Dirt-path block forwarding the caller's properties to DirtPathBlock, with no behaviour of its
 * own.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseDirtPath extends DirtPathBlock {
    public BaseDirtPath(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

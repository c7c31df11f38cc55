/*
 * Plain BaseBlock subclass that takes its properties from the caller and adds nothing.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BOPMetal extends BaseBlock {
    public BOPMetal(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

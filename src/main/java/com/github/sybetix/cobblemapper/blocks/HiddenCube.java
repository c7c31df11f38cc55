/*
 * Plain BaseBlock subclass that only forwards its properties and adds nothing.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiddenCube extends BaseBlock {
    public HiddenCube(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

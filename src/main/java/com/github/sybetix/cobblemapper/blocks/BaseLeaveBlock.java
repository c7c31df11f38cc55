/*
 * Leaves block that forwards the caller's properties to LeavesBlock without adding any behaviour.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseLeaveBlock extends LeavesBlock {
    public BaseLeaveBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

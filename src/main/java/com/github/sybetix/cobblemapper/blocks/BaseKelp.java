/*
 * Kelp block that forwards the given properties to KelpBlock and adds no behaviour.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.KelpBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseKelp extends KelpBlock {
    public BaseKelp(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

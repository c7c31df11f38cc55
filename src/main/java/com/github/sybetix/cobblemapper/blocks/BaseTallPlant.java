/*
 * Two-block-tall plant that forwards the caller's properties to DoublePlantBlock and overrides
 * nothing.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseTallPlant extends DoublePlantBlock {
    public BaseTallPlant(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

/*
 * Sugar-cane-style plant that forwards the caller's properties to SugarCaneBlock and changes
 * nothing else.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseCanePlant extends SugarCaneBlock {
    public BaseCanePlant(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

/*
 * Holds an Unown value in a public final field that is set once in the constructor; the class
 * itself never reads it.
 */
package com.github.sybetix.cobblemapper.blocks;

import com.github.sybetix.cobblemapper.util.Unown;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block that keeps its Unown letter.
 */
public class UnownBlock extends BaseBlock {
    public final Unown unown;

    public UnownBlock(BlockBehaviour.Properties properties, Unown unown) {
        super(properties);
        this.unown = unown;
    }
}

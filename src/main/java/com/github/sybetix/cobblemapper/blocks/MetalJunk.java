/*
 * Builds its own properties in a no-argument constructor from the fixed values 5.0F and 6.0F and a
 * fixed SoundType.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with its own metal properties.
 */
public class MetalJunk extends BaseBlock {
    public MetalJunk() {
        super(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_));
    }
}

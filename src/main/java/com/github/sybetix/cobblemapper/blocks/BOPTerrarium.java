/*
 * Builds fixed properties in its constructor; all four predicate hooks it sets are
 * BaseBlock.never, so each of those checks answers false for every state.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass-like block that does not hide its neighbours.
 */
public class BOPTerrarium extends BaseBlock {
    public BOPTerrarium() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60922_(BaseBlock::never)
                .m_60971_(BaseBlock::never).m_60960_(BaseBlock::never).m_60924_(BaseBlock::never));
    }
}

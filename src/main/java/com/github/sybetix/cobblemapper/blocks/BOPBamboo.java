/*
 * Bamboo stalk that builds its properties inside a no-argument constructor, so the registering
 * code supplies none.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Bamboo stalk with its own properties.
 */
public class BOPBamboo extends BambooStalkBlock {
    public BOPBamboo() {
        // Every instance gets the same chain: a fixed MapColor, the value 1.0F, OffsetType.XZ and
        // PushReaction.DESTROY.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280606_().m_60977_().m_60978_(1.0F).m_60955_()
                .m_222979_(BlockBehaviour.OffsetType.XZ).m_278183_().m_278166_(PushReaction.DESTROY));
    }
}

/*
 * Plain block whose only chosen property is the MapColor passed in; everything else keeps the
 * builder's defaults.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UltraBlock extends BaseBlock {
    public UltraBlock(MapColor color) {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(color));
    }
}

/*
 * Its properties, including a fixed MapColor and SoundType, are built in the constructor, so
 * callers pass nothing and every instance matches.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.BaseCoralPlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Coral plant with its own properties.
 */
public class BOPCoral extends BaseCoralPlantBlock {
    public BOPCoral() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60966_().m_60918_(SoundType.f_56752_));
    }
}

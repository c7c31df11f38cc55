/*
 * Only the sensitivity is fixed, to EVERYTHING; the properties and BlockSetType come from the
 * caller and pass straight to PressurePlateBlock.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pressure plate that any entity presses.
 */
public class HiddenPlate extends PressurePlateBlock {
    public HiddenPlate(BlockBehaviour.Properties properties, BlockSetType type) {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, properties, type);
    }
}

/*
 * Kelp plant block that forwards the caller's properties to KelpPlantBlock with no overrides.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.world.level.block.KelpPlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseKelpPlant extends KelpPlantBlock {
    public BaseKelpPlant(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

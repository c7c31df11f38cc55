/*
 * Liquid block that takes its fluid as a RegistryObject supplier instead of a fluid instance; all
 * behaviour comes from LiquidBlock.
 */
package com.github.sybetix.cobblemapper.blocks.fluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;

public class HoneyLiquidBlock extends LiquidBlock {
    public HoneyLiquidBlock(RegistryObject<FlowingFluid> source, BlockBehaviour.Properties properties) {
        super(source, properties);
    }
}

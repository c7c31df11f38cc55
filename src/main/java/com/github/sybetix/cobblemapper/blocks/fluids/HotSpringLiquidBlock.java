/*
 * Liquid block given its fluid as a RegistryObject supplier rather than a fluid instance, with
 * LiquidBlock supplying all behaviour.
 */
package com.github.sybetix.cobblemapper.blocks.fluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;

public class HotSpringLiquidBlock extends LiquidBlock {
    public HotSpringLiquidBlock(RegistryObject<FlowingFluid> source, BlockBehaviour.Properties properties) {
        super(source, properties);
    }
}

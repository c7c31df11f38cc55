/*
 * Bush-type plant that any item can shear at any position and that reports a fixed 1.0 from
 * m_7749_.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IForgeShearable;

import org.jetbrains.annotations.NotNull;

public class BasePlant extends BaseBush implements IForgeShearable {
    public BasePlant(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * True regardless of item, level or position.
     */
    public boolean isShearable(@NotNull ItemStack item, Level level, BlockPos pos) {
        return true;
    }

    /**
     * The same value for every state and position.
     */
    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 1.0F;
    }
}

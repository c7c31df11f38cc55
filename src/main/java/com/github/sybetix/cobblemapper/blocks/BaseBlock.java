/*
 * Besides the plain block, offers static predicates shaped for block property hooks so
 * registrations can pass them by method reference. The three-argument forms fit state predicates,
 * and the four-argument forms also receive an EntityType. always and never ignore every argument
 * and return a constant.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The mod's plain block, and the predicates its registrations hand to the block properties.
 */
public class BaseBlock extends Block {
    public BaseBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static boolean always(BlockState state, BlockGetter getter, BlockPos pos) {
        return true;
    }

    public static boolean always(BlockState state, BlockGetter getter, BlockPos pos, EntityType<?> entity) {
        return true;
    }

    public static boolean never(BlockState state, BlockGetter getter, BlockPos pos) {
        return false;
    }

    public static boolean never(BlockState state, BlockGetter getter, BlockPos pos, EntityType<?> entity) {
        return false;
    }

    // Leaves let only ocelots and parrots spawn on them.
    public static boolean ocelotOrParrot(BlockState state, BlockGetter getter, BlockPos pos, EntityType<?> entity) {
        // Identity comparison against two fixed EntityType constants; any other type, null
        // included, gives false.
        return entity == EntityType.f_20505_ || entity == EntityType.f_20507_;
    }
}

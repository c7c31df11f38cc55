package com.github.sybetix.cobblemapper.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.level.Level;

public class Painting extends HangingEntity {
    /**
     * Leaves position and facing at the parent's defaults.
     */
    public Painting(EntityType<Painting> type, Level level) {
        super(type, level);
    }

    // Hangs in the block at pos, facing out from the wall behind it.
    public Painting(EntityType<Painting> type, Level level, BlockPos pos, Direction direction) {
        super(type, level, pos);
        // Facing is applied only after super has stored pos.
        m_6022_(direction);
    }
}

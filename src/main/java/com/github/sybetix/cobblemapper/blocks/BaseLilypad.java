/*
 * Thin pad block, by default copying its properties from Blocks.f_50069_, that is removed through
 * m_46953_ on the server when a boat touches it.
 */
package com.github.sybetix.cobblemapper.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseLilypad extends BaseBlock {
    /**
     * Inset one pixel from each side and 1.5 pixels tall.
     */
    private static final VoxelShape AABB = Block.m_49796_(1.0, 0.0, 1.0, 15.0, 1.5, 15.0);

    public BaseLilypad(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BaseLilypad() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
    }

    // Boats break the pad they run into
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        super.m_7892_(state, level, pos, entity);
        // Checked only on a ServerLevel; any other entity type leaves the pad in place.
        if (level instanceof ServerLevel && entity instanceof Boat) {
            // Passes a new BlockPos built from pos, with the boat as the acting entity.
            level.m_46953_(new BlockPos(pos), true, entity);
        }

    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return AABB;
    }
}

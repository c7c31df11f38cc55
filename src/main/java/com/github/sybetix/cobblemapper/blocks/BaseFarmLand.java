/*
 * Farmland-style soil block whose MOISTURE rises to MAX_MOISTURE when hydrating fluid is nearby or
 * m_46758_ holds above it, falls by one on each dry random tick, and reverts to a configurable
 * dirt state once it is dry with no sustainable plant on top. It also reverts when the Forge
 * trample hook allows a fall to trample it, or when a tick queued after a change above finds
 * m_60710_ false. Every reversion goes through turnToDirt. Crop-type plants are accepted only by
 * three specific mod farmland blocks.
 */
package com.github.sybetix.cobblemapper.blocks;

import com.github.sybetix.cobblemapper.init.ModBlocks;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.piston.MovingPistonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.FarmlandWaterManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BaseFarmLand extends BaseBlock {
    public BaseFarmLand(BlockBehaviour.Properties properties) {
        super(properties);
        // New blocks start fully moist (7) and revert to the plain Blocks.f_50493_ default state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(MOISTURE, MAX_MOISTURE));
        this.dirtVariation = Blocks.f_50493_.m_49966_();
    }

    public BaseFarmLand(BlockBehaviour.Properties properties, BlockState variation) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(MOISTURE, MAX_MOISTURE));
        // Same starting state, but reversion uses the supplied variation instead of f_50493_.
        this.dirtVariation = variation;
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Only a change on the UP side triggers the check, and the reversion is not done here: it
        // is deferred to m_213897_ through a tick scheduled one tick later.
        if (direction == Direction.UP && !state.m_60710_(level, pos)) {
            level.m_186460_(pos, this, 1);
        }

        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{MOISTURE});
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockState above = level.m_8055_(pos.m_7494_());
        // True when the block above fails m_280296_, or when it is a fence gate or moving piston
        // even though it passes.
        return !above.m_280296_() || above.m_60734_() instanceof FenceGateBlock || above.m_60734_() instanceof MovingPistonBlock;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // If the default state fails m_60710_ at the target spot, the plain f_50493_ default state
        // is placed instead of this block, not dirtVariation.
        return !this.m_49966_().m_60710_(context.m_43725_(), context.m_8083_()) ? Blocks.f_50493_.m_49966_() : super.m_5573_(context);
    }

    public boolean m_7923_(BlockState state) {
        return true;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (!state.m_60710_(level, pos)) {
            // Runs from the tick queued in m_7417_ and checks again, since the block above may
            // have changed in the meantime.
            turnToDirt(null, state, level, pos, this.dirtVariation);
        }

    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int moisture = state.m_61143_(MOISTURE);
        // Dry path: no hydrating fluid in range, no water ticket, and m_46758_ false above.
        // Starting from 7, seven dry ticks bring moisture to 0 and the eighth reverts the block
        // unless a plant it sustains sits on top.
        if (!isNearWater(level, pos) && !level.m_46758_(pos.m_7494_())) {
            if (moisture > 0) {
                level.m_7731_(pos, state.m_61124_(MOISTURE, moisture - 1), 2);
            } else if (!shouldMaintainFarmland(level, pos)) {
                turnToDirt(null, state, level, pos, this.dirtVariation);
            }
        } else if (moisture < MAX_MOISTURE) {
            // A wet tick refills straight to 7 in one step, so 2 becomes 7.
            level.m_7731_(pos, state.m_61124_(MOISTURE, MAX_MOISTURE), 2);
        }

    }

    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        // Runs only while f_46443_ is false, and the Forge hook decides from the fall distance and
        // entity whether trampling happens. super is called in both cases.
        if (!level.f_46443_ && ForgeHooks.onFarmlandTrample(level, pos, Blocks.f_50493_.m_49966_(), fallDistance, entity)) {
            turnToDirt(entity, state, level, pos, this.dirtVariation);
        }

        super.m_142072_(level, state, pos, entity, fallDistance);
    }

    public static void turnToDirt(@Nullable Entity entity, BlockState state, Level level, BlockPos pos, BlockState variation) {
        // m_49897_ derives the new state from the old state and variation at pos. The entity is
        // null for tick-driven reversions.
        BlockState dirt = m_49897_(state, variation, level, pos);
        level.m_46597_(pos, dirt);
        level.m_220407_(GameEvent.f_157792_, pos, GameEvent.Context.m_223719_(entity, dirt));
    }

    private static boolean shouldMaintainFarmland(BlockGetter getter, BlockPos pos) {
        BlockState plant = getter.m_8055_(pos.m_7494_());
        BlockState state = getter.m_8055_(pos);
        // True only when the block above is IPlantable and this state's canSustainPlant accepts it
        // from the UP side, so a crop keeps dry farmland from reverting.
        return plant.m_60734_() instanceof IPlantable && state.canSustainPlant(getter, pos, Direction.UP, (IPlantable)plant.m_60734_());
    }

    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        PlantType plantType = plantable.getPlantType(world, pos.m_121945_(facing));
        // The plant type is read at the neighbour in facing. CROP is accepted only by SILTY, LOAMY
        // and SANDY farmland, so any other BaseFarmLand state rejects crops.
        return PlantType.CROP.equals(plantType) ? state.m_60713_(ModBlocks.SILTY_FARMLAND.get()) || state.m_60713_(ModBlocks.LOAMY_FARMLAND.get()) || state.m_60713_(ModBlocks.SANDY_FARMLAND.get()) : super.canSustainPlant(state, world, pos, facing, plantable);
    }

    // Scans the surrounding area for a fluid that can hydrate this block, falling back to a water ticket
    private static boolean isNearWater(LevelReader level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        // Box from (-4,0,-4) to (4,1,4), 9 x 2 x 9 = 162 positions, covering this layer and the
        // one above.
        Iterator<BlockPos> iterator = BlockPos.m_121940_(pos.m_7918_(-4, 0, -4), pos.m_7918_(4, 1, 4)).iterator();

        BlockPos nearby;
        do {
            if (!iterator.hasNext()) {
                // Reached only when every position in the box fails canBeHydrated.
                return FarmlandWaterManager.hasBlockWaterTicket(level, pos);
            }

            nearby = iterator.next();
        } while(!state.canBeHydrated(level, pos, level.m_6425_(nearby), nearby));

        return true;
    }

    public boolean m_7357_(BlockState state, BlockGetter getter, BlockPos pos, PathComputationType type) {
        // False for every computation type.
        return false;
    }

    public static final IntegerProperty MOISTURE;
    protected static final VoxelShape SHAPE;
    public static final int MAX_MOISTURE = 7;
    /**
     * Public and mutable, and read at each reversion, so a change applies to all later
     * conversions.
     */
    public BlockState dirtVariation;

    static {
        MOISTURE = BlockStateProperties.f_61423_;
        // Full width, but one pixel short of a full block in height (15 of 16).
        SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
    }
}

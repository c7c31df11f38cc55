/*
 * Defines a fluid whose downward spread onto water replaces that water's liquid block with the
 * nectar block instead of flowing into it. Both nectar fluids count as the same fluid, so the
 * water case applies whichever one is spreading. Sideways spreading, and downward spreading onto
 * anything other than water, goes to the Forge flowing-fluid base class. The base class answers
 * false and 0 for the two per-state queries. The nested Source and Flowing variants answer true
 * and 2, and false and 3, and each adds the level property with a matching default.
 */
package com.github.sybetix.cobblemapper.fluids;

import com.github.sybetix.cobblemapper.init.ModBlocks;
import com.github.sybetix.cobblemapper.init.ModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HoneyFluid extends ForgeFlowingFluid {

    /**
     * Levels run from 1 to 8; only the two nested variants add this property to their state
     * definitions.
     */
    public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 1, 8);

    public HoneyFluid(Properties properties) { super(properties); }

    @Override
    public boolean m_7444_(FluidState fluidState) {
        return false;
    }

    @Override
    public int m_7430_(FluidState pState) {
        return 0;
    }

    @Override
    public boolean m_6212_(Fluid pFluid) {
        // Either nectar fluid, source or flowing, matches, and no other fluid does.
        return pFluid == ModFluids.SOURCE_NECTAR.get() || pFluid == ModFluids.FLOWING_NECTAR.get();
    }

    @Override
    protected void m_6364_(LevelAccessor pLevel, BlockPos pPos, BlockState pBlockState, Direction pDirection, FluidState pFluidState) {
        // Only downward spread gets the special case; sideways spread onto water goes straight to
        // the base class.
        if (pDirection == Direction.DOWN) {
            // Reads the fluid already at the target position, not the one that is spreading.
            FluidState fluidstate = pLevel.m_6425_(pPos);
            // When nectar spreads onto water below, a nectar block replaces the liquid block
            // there. Other events can change the placed state.
            if (m_6212_(pFluidState.m_76152_()) && fluidstate.m_205070_(FluidTags.f_13131_)) {
                // Only a liquid block is replaced. Water held in any other kind of block still
                // stops the spread, because the return below runs either way.
                if (pBlockState.m_60734_() instanceof LiquidBlock) {
                    pLevel.m_7731_(
                            pPos,
                            ForgeEventFactory.fireFluidPlaceBlockEvent(pLevel, pPos, pPos, ModBlocks.NECTAR_BLOCK.get().m_49966_()),
                            3 /* Notify neighbors and update clients */
                    );
                }
                // Returning here skips the base spread, so nectar never flows into the water below
                // it.
                return;
            }
        }

        super.m_6364_(pLevel, pPos, pBlockState, pDirection, pFluidState);
    }

    /**
     * Checks all six neighbours and returns true at the first one whose block state holds water.
     */
    private boolean hasWaterNeighbours(LevelReader pLevel, BlockPos pPos) {
        for (Direction direction : Direction.values()) {
            if (this.isWater(pLevel, pPos.m_121945_(direction), direction.m_122424_())) {
                return true;
            }
        }

        return false;
    }

    private boolean isWater(LevelReader level, BlockPos pos, Direction face) {
        return level.m_8055_(pos).m_60819_().m_205070_(FluidTags.f_13131_) ;
    }

    public static class Source extends HoneyFluid {
        public Source(Properties properties) {
            super(properties);
            // Works only because the override below has added the level property to the state
            // definition; the default of 2 matches the amount this variant reports.
            this.m_76142_(this.m_76144_().m_61090_().m_61124_(LEVEL, 2));
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            builder.m_61104_(LEVEL);
        }

        @Override
        public int m_7430_(FluidState state) {
            return 2;
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends HoneyFluid {
        public Flowing(Properties properties) {
            super(properties);
            // Defaults to level 3. The amount here is a constant, so it stays 3 whatever level the
            // state holds.
            this.m_76142_(this.m_76144_().m_61090_().m_61124_(LEVEL, 3));
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            builder.m_61104_(LEVEL);
        }

        @Override
        public int m_7430_(FluidState state) {
            return 3;
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return false;
        }
    }
}

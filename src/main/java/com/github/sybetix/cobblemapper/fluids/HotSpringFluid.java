/*
 * Defines a hot spring fluid that, when called for random display ticks, sometimes emits a
 * particle from its surface if open air is above it. The base class reports false and an amount of
 * 8. The nested Source variant reports true and keeps the amount of 8. Flowing reports false and
 * takes its amount from its own level property, which defaults to 7. Both variants add that level
 * property to their state definitions.
 */
package com.github.sybetix.cobblemapper.fluids;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HotSpringFluid extends ForgeFlowingFluid {

    public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 1, 8);

    public HotSpringFluid(Properties properties) { super(properties); }

    @Override
    public boolean m_7444_(FluidState fluidState) {
        return false;
    }

    @Override
    public int m_7430_(FluidState pState) {
        // Eight is the top of the level range, so the base class and Source always report the full
        // amount.
        return 8;
    }

    public void m_213811_(Level pLevel, BlockPos pPos, FluidState pState, RandomSource pRandom) {
        BlockPos above = pPos.m_7494_();
        // The block above must be air and must also fail the second state check; fluid covered by
        // a block emits nothing.
        if (pLevel.m_8055_(above).m_60795_() && !pLevel.m_8055_(above).m_60804_(pLevel, above)) {
            // The bound of 25 yields values from 0 to 24, so about one call in 25 spawns a
            // particle.
            if (pRandom.m_188503_(25) == 0) {
                // x and z land anywhere across the block and y sits on its top face. For example,
                // a block at (10, 64, -3) with random values 0.4 and 0.3 puts the particle at
                // (10.4, 65, -2.7).
                double x = pPos.m_123341_() + pRandom.m_188500_();
                double y = pPos.m_123342_() + 1;
                double z = pPos.m_123343_() + pRandom.m_188500_();
                // All three velocity components are zero.
                pLevel.m_7106_(ParticleTypes.f_123796_, x, y, z, 0.0D, 0.0D, 0.0D);
            }

        }
    }

    public static class Source extends HotSpringFluid {
        public Source(Properties properties) {
            super(properties);
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            builder.m_61104_(LEVEL);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends HotSpringFluid {
        public Flowing(Properties properties) {
            super(properties);
            // The level must already be in the state definition through the override below, or
            // setting it here would fail.
            this.m_76142_(this.m_76144_().m_61090_().m_61124_(LEVEL, 7));
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            builder.m_61104_(LEVEL);
        }

        @Override
        public int m_7430_(FluidState state) {
            // The amount follows the state's level, so it ranges from 1 to 8 and is 7 for the
            // default state.
            return state.m_61143_(LEVEL);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return false;
        }
    }
}

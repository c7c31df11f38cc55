/*
 * Fluid with Source and Flowing subclasses that each add a LEVEL property from 1 to 8 after the
 * parent's properties. The base answers m_7444_ false with an amount of 8; Source only turns
 * m_7444_ true, while Flowing defaults to LEVEL 7 and reports LEVEL as its amount.
 */
package com.github.sybetix.cobblemapper.fluids;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PoisonFluid extends ForgeFlowingFluid {

    /**
     * LEVEL can be set or read on a state only after a subclass adds it to its state definition,
     * as both do.
     */
    public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 1, 8);

    public PoisonFluid(Properties properties) { super(properties); }

    @Override
    public boolean m_7444_(FluidState fluidState) {
        return false;
    }

    @Override
    public int m_7430_(FluidState pState) {
        // A full amount of 8; Flowing reports its LEVEL instead.
        return 8;
    }

    public static class Source extends PoisonFluid {
        public Source(Properties properties) {
            super(properties);
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            // The super call keeps the parent's properties in the definition; without it they
            // would be missing from every state.
            super.m_7180_(builder);
            builder.m_61104_(LEVEL);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends PoisonFluid {
        public Flowing(Properties properties) {
            super(properties);
            // Runs after super, once the state definition holds LEVEL; the default becomes LEVEL
            // 7, so a fresh Flowing state reports 7.
            this.m_76142_(this.m_76144_().m_61090_().m_61124_(LEVEL, 7));
        }

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            builder.m_61104_(LEVEL);
        }

        @Override
        public int m_7430_(FluidState state) {
            // Within 1 to 8 by the property's range, for example 7 for the default state.
            return state.m_61143_(LEVEL);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return false;
        }
    }
}

package com.github.sybetix.cobblemapper.fluids;

import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonFluid extends ForgeFlowingFluid {
    protected PoisonFluid(Properties properties) {
        super(properties);
    }

    public static class Source extends ForgeFlowingFluid.Source {
        public Source(Properties properties) {
            super(properties);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing(Properties properties) {
            super(properties);
        }
    }
}

// Stand-in for Minecraft: no fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public class EmptyFluid extends Fluid {
    private static final FluidType TYPE = new FluidType(FluidType.Properties.create());

    public boolean m_7444_(FluidState state) {
        return false;
    }

    public int m_7430_(FluidState state) {
        return 0;
    }

    public FluidType getFluidType() {
        return TYPE;
    }
}

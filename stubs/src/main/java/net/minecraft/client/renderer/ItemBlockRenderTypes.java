// Stand-in for Minecraft: the render layer kept for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
    /**
     * The map starts empty in this stub, so every fluid not set here reads as solid, water
     * included; Minecraft fills it in advance with water's source and flowing forms as
     * translucent.
     */
    private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

    public static void setRenderLayer(Fluid fluid, RenderType type) {
        FLUID_LAYERS.put(fluid, type);
    }

    public static RenderType m_109287_(FluidState state) {
        return FLUID_LAYERS.getOrDefault(state.m_76152_(), RenderType.m_110451_());
    }
}

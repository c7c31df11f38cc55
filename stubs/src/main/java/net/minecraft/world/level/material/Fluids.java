// Stand-in for Minecraft: the vanilla fluids.
package net.minecraft.world.level.material;

public class Fluids {
    /**
     * There is no lava here, unlike the game.
     */
    public static final Fluid f_76191_ = new EmptyFluid();
    public static final FlowingFluid f_76192_ = new WaterFluid.Flowing();
    public static final FlowingFluid f_76193_ = new WaterFluid.Source();
}

// Stand-in for Minecraft: water, source and flowing; it carries the water tag.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class WaterFluid extends FlowingFluid {
    private static final FluidType TYPE = new FluidType(FluidType.Properties.create().canSwim(true).canDrown(true).canPushEntity(true).canConvertToSource(true));

    public Fluid m_5615_() {
        return Fluids.f_76192_;
    }

    public Fluid m_5613_() {
        return Fluids.f_76193_;
    }

    public boolean m_6212_(Fluid fluid) {
        return fluid == Fluids.f_76193_ || fluid == Fluids.f_76192_;
    }

    public boolean m_205067_(TagKey<Fluid> tag) {
        return tag == FluidTags.f_13131_;
    }

    public BlockState m_5804_(FluidState state) {
        // Flowing water always gives level 1 here; Minecraft computes 8 minus the amount, plus 8
        // when falling.
        return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, state.m_76170_() ? 0 : 1);
    }

    public FluidType getFluidType() {
        return TYPE;
    }

    public static class Source extends WaterFluid {
        public boolean m_7444_(FluidState state) {
            return true;
        }

        public int m_7430_(FluidState state) {
            return 8;
        }
    }

    public static class Flowing extends WaterFluid {
        public boolean m_7444_(FluidState state) {
            return false;
        }

        public int m_7430_(FluidState state) {
            // Fixed at 7 in this stub; Minecraft returns the state's level value.
            return 7;
        }
    }
}

// Stand-in for Minecraft: a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public class FluidState extends StateHolder<Fluid, FluidState> {
    public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    public Fluid m_76152_() {
        return f_61112_;
    }

    public boolean m_76178_() {
        return f_61112_ instanceof EmptyFluid;
    }

    public boolean m_76170_() {
        return f_61112_.m_7444_(this);
    }

    public int m_76186_() {
        return f_61112_.m_7430_(this);
    }

    public boolean m_205070_(TagKey<Fluid> tag) {
        return f_61112_.m_205067_(tag);
    }

    public BlockState m_76188_() {
        return f_61112_.m_5804_(this);
    }

    public void m_230558_(Level level, BlockPos pos, RandomSource random) {
        f_61112_.m_213811_(level, pos, this, random);
    }

    public FluidType getFluidType() {
        return f_61112_.getFluidType();
    }
}

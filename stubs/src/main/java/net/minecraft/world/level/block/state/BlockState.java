// Stand-in for Minecraft: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    public Block m_60734_() {
        return f_61112_;
    }

    public boolean m_60713_(Block block) {
        return f_61112_ == block;
    }

    public boolean m_60795_() {
        return f_61112_.properties().isAir;
    }

    // Solid: it has collision and is no liquid, or the block forces it solid.
    public boolean m_280296_() {
        BlockBehaviour.Properties p = f_61112_.properties();
        // Minecraft also measures the block's collision shape here; this stub decides from these
        // flags alone.
        return p.forceSolidOn || (p.hasCollision && !p.isAir && !p.liquid);
    }

    public boolean m_60804_(BlockGetter getter, BlockPos pos) {
        return m_280296_() && f_61112_.properties().canOcclude;
    }

    public boolean m_60838_(BlockGetter getter, BlockPos pos) {
        return m_60804_(getter, pos);
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return f_61112_.m_7898_(this, level, pos);
    }

    public FluidState m_60819_() {
        return f_61112_.m_5888_(this);
    }

    public int m_60791_() {
        return f_61112_.properties().lightEmission.applyAsInt(this);
    }

    public boolean canSustainPlant(BlockGetter getter, BlockPos pos, Direction facing, IPlantable plantable) {
        return f_61112_.canSustainPlant(this, getter, pos, facing, plantable);
    }

    public boolean canBeHydrated(BlockGetter getter, BlockPos pos, FluidState fluid, BlockPos fluidPos) {
        return f_61112_.canBeHydrated(this, getter, pos, fluid, fluidPos);
    }
}

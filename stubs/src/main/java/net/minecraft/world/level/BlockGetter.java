// Stand-in for Minecraft: reads blocks and fluids by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
    BlockState m_8055_(BlockPos pos);

    default FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    // Walks the ray in small steps and stops at the first block it may not pass.
    default BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.from();
        Vec3 to = context.to();
        double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0 : (double) i / steps;
            Vec3 at = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
            BlockPos pos = new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_));
            BlockState state = m_8055_(pos);
            boolean fluidStops = context.fluid() != ClipContext.Fluid.NONE && !m_6425_(pos).m_76178_()
                    && (context.fluid() == ClipContext.Fluid.ANY || m_6425_(pos).m_76170_());
            // Any non-air, non-liquid block stops the ray as a full cube, whatever the block mode,
            // and the face is always UP; the game uses true shapes and faces.
            if ((!state.m_60795_() && !state.m_60734_().properties().liquid) || fluidStops) {
                return new BlockHitResult(at, Direction.UP, pos, false);
            }
        }
        return new BlockHitResult(to, Direction.UP, new BlockPos((int) Math.floor(to.f_82479_), (int) Math.floor(to.f_82480_), (int) Math.floor(to.f_82481_)), true);
    }
}

// Stand-in for Minecraft: a level that keeps block states by position and records what the game is asked to do.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Holder<Biome> biome = Holder.m_205709_(Biome.PLAINS);
    private boolean raining;
    private final DamageSources damageSources = new DamageSources();
    public final List<Particle> particles = new ArrayList<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public final List<GameEventRecord> gameEvents = new ArrayList<>();
    public final List<BlockState> drops = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public record Particle(ParticleOptions type, double x, double y, double z) {
    }

    public record ScheduledTick(BlockPos pos, Block block, int delay) {
    }

    public record GameEventRecord(GameEvent event, BlockPos pos, GameEvent.Context context) {
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    // Flag 16 keeps the neighbours' shapes as they are; otherwise each neighbour updates its shape.
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        // Only flag 16 is read, and a reshaped neighbour is written with 16, so changes reach one
        // block only; the game spreads them further.
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = pos.m_121945_(direction);
                BlockState neighbor = m_8055_(neighborPos);
                BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos);
                if (updated != neighbor) {
                    m_7731_(neighborPos, updated, 2 | 16);
                }
            }
        }
        // Always true; the game returns false when the state is unchanged.
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    // Breaking keeps the block's state as its drop when asked to drop.
    public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) {
            return false;
        }
        if (drop) {
            drops.add(state);
        }
        // The game leaves the block's fluid in place and emits a block-destroy game event.
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        // Repeats are kept; the game keeps one tick per position and block.
        scheduledTicks.add(new ScheduledTick(pos, block, delay));
    }

    @Override
    public Holder<Biome> m_204166_(BlockPos pos) {
        return biome;
    }

    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    // Rain reaches a position when it rains and nothing solid stands above it.
    public boolean m_46758_(BlockPos pos) {
        // The biome's precipitation is ignored, unlike the game.
        if (!raining) {
            return false;
        }
        for (BlockPos p : blocks.keySet()) {
            if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_()
                    && m_8055_(p).m_280296_()) {
                return false;
            }
        }
        return true;
    }

    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {
        gameEvents.add(new GameEventRecord(event, pos, context));
    }

    public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(type, x, y, z));
    }

    public DamageSources m_269111_() {
        return damageSources;
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }
}

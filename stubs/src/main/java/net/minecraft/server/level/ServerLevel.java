// Stand-in for Minecraft: the server's level: its registries, chunk source and scheduled ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level implements WorldGenLevel {
    private final RegistryAccess registryAccess = new RegistryAccess();
    private final ServerChunkCache chunkSource = new ServerChunkCache();

    public ServerLevel() {
        super(false);
        registryAccess.<PlacedFeature>m_175515_(Registries.f_256988_)
                .register(VegetationPlacements.f_195459_, new PlacedFeature(Blocks.f_50034_.m_49966_()));
    }

    public RegistryAccess m_9598_() {
        return registryAccess;
    }

    public ServerChunkCache m_7726_() {
        return chunkSource;
    }

    // Runs the ticks scheduled so far, each on the block still standing at its position.
    public void runScheduledTicks(RandomSource random) {
        // Runs every queued tick at once whatever its delay, where the game waits out each delay;
        // ticks queued meanwhile wait for the next call.
        List<ScheduledTick> due = new ArrayList<>(scheduledTicks);
        scheduledTicks.clear();
        for (ScheduledTick tick : due) {
            BlockState state = m_8055_(tick.pos());
            if (state.m_60713_(tick.block())) {
                tick.block().m_213897_(state, this, tick.pos(), random);
            }
        }
    }
}

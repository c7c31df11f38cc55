// Stand-in for Forge: water tickets that keep farmland wet without water nearby.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public class FarmlandWaterManager {
    private static final Map<LevelReader, Set<BlockPos>> TICKETS = new WeakHashMap<>();

    /**
     * Returns no ticket, unlike Forge, whose ticket the caller can invalidate.
     */
    public static void addBlockTicket(LevelReader level, BlockPos pos) {
        TICKETS.computeIfAbsent(level, l -> new HashSet<>()).add(pos);
    }

    public static boolean hasBlockWaterTicket(LevelReader level, BlockPos pos) {
        return TICKETS.getOrDefault(level, Collections.emptySet()).contains(pos);
    }
}

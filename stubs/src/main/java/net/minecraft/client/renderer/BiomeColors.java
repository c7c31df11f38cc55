// Stand-in for Minecraft: biome tints at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
    // The grass colour of the biome at the position.
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
        Biome biome = ((LevelReader) level).m_204166_(pos).m_203334_();
        return GrassColor.m_46415_(biome.temperature(), biome.downfall());
    }
}

// Stand-in for Minecraft: a biome: its climate and the flowers it grows.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
    /**
     * PLAINS keeps Minecraft's plains climate of 0.8 and 0.4, but its generation settings list
     * only one flower patch of a single block's default state, whereas Minecraft's plains
     * generation lists many features.
     */
    public static final Biome PLAINS = new Biome(0.8F, 0.4F, new BiomeGenerationSettings(List.of(new ConfiguredFeature<>(
            "flower", new RandomPatchConfiguration(Holder.m_205709_(new PlacedFeature(Blocks.f_50111_.m_49966_())))))));

    private final float temperature;
    private final float downfall;
    private final BiomeGenerationSettings generationSettings;

    public Biome(float temperature, float downfall, BiomeGenerationSettings generationSettings) {
        this.temperature = temperature;
        this.downfall = downfall;
        this.generationSettings = generationSettings;
    }

    public float temperature() {
        return temperature;
    }

    public float downfall() {
        return downfall;
    }

    public BiomeGenerationSettings m_47536_() {
        return generationSettings;
    }
}

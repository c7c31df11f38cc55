// Stand-in for Minecraft: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F f_65377_, FC f_65378_) {
}

// Stand-in for Minecraft: a patch of one placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only the feature is held, while the game's record also holds tries and spreads.
 */
public record RandomPatchConfiguration(Holder<PlacedFeature> f_191304_) {
}

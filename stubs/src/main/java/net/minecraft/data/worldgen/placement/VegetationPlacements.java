// Stand-in for Minecraft: the keys of vegetation placements.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VegetationPlacements {
    public static final ResourceKey<PlacedFeature> f_195459_ = ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("grass_bonemeal"));
}

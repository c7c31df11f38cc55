// Stand-in for Minecraft: the dye colours the mod names, with their map colours.
package net.minecraft.world.item;

import net.minecraft.world.level.material.MapColor;

public enum DyeColor {
    WHITE(MapColor.f_283919_), LIGHT_BLUE(MapColor.f_283869_), BLUE(MapColor.f_283743_);

    private final MapColor mapColor;

    DyeColor(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor m_284406_() {
        return mapColor;
    }
}

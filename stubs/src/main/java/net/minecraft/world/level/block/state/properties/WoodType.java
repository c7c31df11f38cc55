// Stand-in for Minecraft: a wood type.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
    public static final WoodType f_223002_ = new WoodType("mangrove", BlockSetType.f_271383_);
    public static final WoodType f_271224_ = new WoodType("cherry", BlockSetType.f_271401_);
}

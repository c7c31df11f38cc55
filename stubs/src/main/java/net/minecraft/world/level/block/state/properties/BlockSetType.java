// Stand-in for Minecraft: a set of door and plate sounds and rules.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType f_271132_ = new BlockSetType("iron");
    public static final BlockSetType f_271198_ = new BlockSetType("oak");
    public static final BlockSetType f_271383_ = new BlockSetType("mangrove");
    public static final BlockSetType f_271401_ = new BlockSetType("cherry");
}

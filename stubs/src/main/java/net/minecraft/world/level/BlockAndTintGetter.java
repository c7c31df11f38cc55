// Stand-in for Minecraft: a block reader that colours may be asked of.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

// Stand-in for Minecraft: a level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}

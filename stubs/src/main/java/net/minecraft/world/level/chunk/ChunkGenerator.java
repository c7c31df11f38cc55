// Stand-in for Minecraft: a chunk generator; features are handed one.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}

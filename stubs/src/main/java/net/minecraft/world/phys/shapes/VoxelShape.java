// Stand-in for Minecraft: a block shape, kept as one box in block units (0 to 1).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    @Override
    public boolean equals(Object o) {
        // Compares box coordinates, unlike Minecraft, whose shapes keep identity equality and can
        // hold many boxes.
        return o instanceof VoxelShape s && s.minX == minX && s.minY == minY && s.minZ == minZ
                && s.maxX == maxX && s.maxY == maxY && s.maxZ == maxZ;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(minX + 3 * minY + 7 * minZ + 11 * maxX + 13 * maxY + 17 * maxZ);
    }
}

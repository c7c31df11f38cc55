// Stand-in for Minecraft: maths helpers.
package net.minecraft.util;

public class Mth {
    /**
     * Exact sine; the game reads a lookup table.
     */
    public static float m_14031_(float angle) {
        return (float) Math.sin(angle);
    }

    public static float m_14089_(float angle) {
        return (float) Math.cos(angle);
    }
}

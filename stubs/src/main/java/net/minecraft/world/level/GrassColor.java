// Stand-in for Minecraft: the grass colour for a temperature and downfall, from a plain two-colour blend in place of the game's colour map.
package net.minecraft.world.level;

public class GrassColor {
    // Dry and cold is a pale olive, warm and wet a deep green.
    public static int m_46415_(double temperature, double downfall) {
        double t = Math.max(0.0, Math.min(1.0, temperature));
        double d = Math.max(0.0, Math.min(1.0, downfall)) * t;
        int r = (int) (0xBF - 0x70 * d);
        int g = (int) (0xB7 - 0x10 * t + 0x08 * d);
        int b = (int) (0x55 - 0x30 * d);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }
}

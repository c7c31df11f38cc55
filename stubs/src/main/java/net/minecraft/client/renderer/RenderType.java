// Stand-in for Minecraft: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
    /**
     * Only these two layers exist in this stub, each a bare name with no vertex format or draw
     * state, unlike Minecraft's render types.
     */
    private static final RenderType TRANSLUCENT = new RenderType("translucent");
    private static final RenderType SOLID = new RenderType("solid");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    public static RenderType m_110451_() {
        return SOLID;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft: the render state; only the fog's end distance, kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    private static float shaderFogEnd;

    public static void setShaderFogEnd(float end) {
        shaderFogEnd = end;
    }

    public static float getShaderFogEnd() {
        return shaderFogEnd;
    }
}

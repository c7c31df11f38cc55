/*
 * Fluid type that keeps its client look in fields and hands them to Forge through one anonymous
 * client extension. The constructor stores textures, tint and fog settings; initializeClient
 * passes Forge an extension whose getters return those fields, whose fog colour hook replaces the
 * computed colour, and whose fog render hook scales the fog end. The shorter constructor supplies
 * a fog density of 1.
 */
package com.github.sybetix.cobblemapper.fluids;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.function.Consumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import org.joml.Vector3f;

public class BaseFluidType extends FluidType {
    private final ResourceLocation stillTexture;
    private final ResourceLocation flowingTexture;
    private final ResourceLocation overlayTexture;
    private final int tintColor;
    /**
     * Returned from modifyFogColor in place of the colour the game computed, the same Vector3f
     * instance on every call.
     */
    private final Vector3f fogColor;
    // The fog ends at this fraction of its far distance; 1 leaves the fog as it is.
    private final float fogDensity;

    public BaseFluidType(ResourceLocation stillTexture, ResourceLocation flowingTexture, ResourceLocation overlayTexture,
                         int tintColor, Vector3f fogColor, Properties properties) {
        // Delegates with fogDensity 1f; a farDistance of 96 then gives a fog end of 96.
        this(stillTexture, flowingTexture, overlayTexture, tintColor, fogColor, 1f, properties);
    }

    public BaseFluidType(ResourceLocation stillTexture, ResourceLocation flowingTexture, ResourceLocation overlayTexture,
                         int tintColor, Vector3f fogColor, float fogDensity, Properties properties) {
        super(properties);
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.overlayTexture = overlayTexture;
        this.tintColor = tintColor;
        this.fogColor = fogColor;
        this.fogDensity = fogDensity;
    }

    @Override
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
        // The extension reads the outer fields, so every client query sees the values given at
        // construction.
        consumer.accept(new IClientFluidTypeExtensions() {
            @Override
            public ResourceLocation getStillTexture() {
                return stillTexture;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return flowingTexture;
            }

            @Override
            public ResourceLocation getOverlayTexture() {
                return overlayTexture;
            }

            @Override
            public int getTintColor() {
                return tintColor;
            }

            @Override
            public Vector3f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance,
                                           float darkenWorldAmount, Vector3f fluidFogColor) {
                // Ignores all its arguments, including fluidFogColor, so the colour never varies
                // with camera, time or level.
                return fogColor;
            }

            @Override
            public void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick,
                                        float nearDistance, float farDistance, FogShape shape) {
                // Only the fog end is set; near distance, mode and shape are left alone. For
                // example farDistance 96 with fogDensity 0.25 ends the fog at 24.
                RenderSystem.setShaderFogEnd(farDistance * fogDensity);
            }
        });
    }
}

package com.github.sybetix.cobblemapper.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

import org.joml.Vector3f;

public class BaseFluidType extends FluidType {
    public BaseFluidType(ResourceLocation stillTexture, ResourceLocation flowingTexture, ResourceLocation overlayTexture,
                         int tintColor, Vector3f fogColor, Properties properties) {
        super(properties);
    }

    public BaseFluidType(ResourceLocation stillTexture, ResourceLocation flowingTexture, ResourceLocation overlayTexture,
                         int tintColor, Vector3f fogColor, float fogDensity, Properties properties) {
        super(properties);
    }
}

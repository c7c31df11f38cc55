/*
 * Renderer for Painting that provides only a texture, the same shared cobblemapper
 * pixelmon_painting image for every entity.
 */
package com.github.sybetix.cobblemapper.entities;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PaintingRenderer extends EntityRenderer<Painting> {
    /**
     * Built once and returned for every painting, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("cobblemapper", "textures/entity/pixelmon_painting.png");

    public PaintingRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Painting entity) {
        return TEXTURE;
    }
}

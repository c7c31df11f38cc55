package com.github.sybetix.cobblemapper.event;

import com.github.sybetix.cobblemapper.entities.PaintingRenderer;
import com.github.sybetix.cobblemapper.init.ModEntities;
import com.github.sybetix.cobblemapper.init.ModFluids;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "cobblemapper", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    // Ray-traces from the player's eyes along the look direction, up to the player's block reach.
    static BlockHitResult getPlayerPOVHitResult(Level pLevel, Player pPlayer, ClipContext.Fluid pFluidMode) {
        // Pitch and yaw, both in degrees.
        float pitch = pPlayer.m_146909_();
        float yaw = pPlayer.m_146908_();
        Vec3 eyePosition = pPlayer.m_146892_();
        // Subtracting PI turns yaw into the horizontal direction. At yaw 0, yawCos is -1 and yawSin
        // is 0, so with level pitch the vector points to +Z.
        float yawCos = Mth.m_14089_(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
        float yawSin = Mth.m_14031_(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
        // horizontalScale scales the horizontal part by the cosine of pitch. Looking straight down
        // at pitch 90 makes it 0, so only the vertical part of -1 remains.
        float horizontalScale = -Mth.m_14089_(-pitch * ((float)Math.PI / 180F));
        float vertical = Mth.m_14031_(-pitch * ((float)Math.PI / 180F));
        float lookX = yawSin * horizontalScale;
        float lookZ = yawCos * horizontalScale;
        // The ray length equals the player's block reach, so hits beyond reach return a miss
        // result.
        double reach = pPlayer.getBlockReach();
        Vec3 end = eyePosition.m_82520_(lookX * reach, vertical * reach, lookZ * reach);
        // Collision uses block outline shapes, and the caller picks whether fluids stop the ray.
        return pLevel.m_45547_(new ClipContext(eyePosition, end, ClipContext.Block.OUTLINE, pFluidMode, pPlayer));
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Fluids use the translucent layer so their partially transparent textures blend. Without
        // this call they render as if opaque.
        ItemBlockRenderTypes.setRenderLayer(ModFluids.FLOWING_HOT_SPRING.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.SOURCE_HOT_SPRING.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.FLOWING_NECTAR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.SOURCE_NECTAR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.FLOWING_POISON.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.SOURCE_POISON.get(), RenderType.m_110466_());
        // The painting entity needs a renderer registered on the client, or it cannot be drawn.
        EntityRenderers.m_174036_(ModEntities.PAINTING.get(), PaintingRenderer::new);
    }
}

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
        // f is the pitch and f1 is the yaw, both in degrees.
        float f = pPlayer.m_146909_();
        float f1 = pPlayer.m_146908_();
        Vec3 vec3 = pPlayer.m_146892_();
        // Subtracting PI turns yaw into the horizontal direction. At yaw 0, f2 is -1 and f3 is 0,
        // so with level pitch the vector points to +Z.
        float f2 = Mth.m_14089_(-f1 * ((float)Math.PI / 180F) - (float)Math.PI);
        float f3 = Mth.m_14031_(-f1 * ((float)Math.PI / 180F) - (float)Math.PI);
        // f4 scales the horizontal part by the cosine of pitch. Looking straight down at pitch 90
        // makes it 0, so only the vertical part f5 of -1 remains.
        float f4 = -Mth.m_14089_(-f * ((float)Math.PI / 180F));
        float f5 = Mth.m_14031_(-f * ((float)Math.PI / 180F));
        float f6 = f3 * f4;
        float f7 = f2 * f4;
        // The ray length equals the player's block reach, so hits beyond reach return a miss
        // result.
        double d0 = pPlayer.getBlockReach();
        Vec3 vec31 = vec3.m_82520_(f6 * d0, f5 * d0, f7 * d0);
        // Collision uses block outline shapes, and the caller picks whether fluids stop the ray.
        return pLevel.m_45547_(new ClipContext(vec3, vec31, ClipContext.Block.OUTLINE, pFluidMode, pPlayer));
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

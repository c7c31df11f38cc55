/*
 * Sets up client-side tinting for the mod's grass, leaf and plant blocks, and suppresses fog
 * handling for a player inside the hot spring fluid. The block handler uses the biome grass colour
 * at the block's position when it has both a level and a position, and a fixed colormap colour
 * otherwise. The item handler reuses that block handler by asking it about the item's block with
 * no level or position. Every item in its list is also in the block list, so held and inventory
 * items always get the fixed colour.
 */
package com.github.sybetix.cobblemapper.event;

import com.github.sybetix.cobblemapper.init.ModBlocks;
import com.github.sybetix.cobblemapper.init.ModFluidTypes;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the static methods below are attached through this annotation, and only on the client dist.
 */
@Mod.EventBusSubscriber(modid = "cobblemapper", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModEvents {

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Every listed item gets the same tint for every tint index, because the block handler it
        // delegates to ignores the index.
        event.getItemColors().m_92689_((stack, tintIndex) -> {
            // The cast assumes each registered item is a BlockItem; the default state of its block
            // is what gets coloured.
            BlockState state = ((BlockItem) stack.m_41720_()).m_40614_().m_49966_();
            // Level and position are passed as null, which sends the lookup into the fallback
            // branch of the block handler registered below.
            return event.getBlockColors().m_92577_(state, null, null, tintIndex);
        },
                ModBlocks.LOAMY_GRASS.get(),
                ModBlocks.SANDY_GRASS.get(),
                ModBlocks.SILTY_GRASS.get(),
                ModBlocks.OVERGROWN_STONE.get(),
                ModBlocks.MANGROVE_LEAVES.get(),
                ModBlocks.PINE_LEAVES.get(),
                ModBlocks.EUCALYPTUS_LEAVES.get(),
                ModBlocks.EBONY_LEAVES.get(),
                ModBlocks.MEDIUM_GRASS.get(),
                ModBlocks.CLOVER_PATCH.get(),
                ModBlocks.LEAFPILE.get(),
                ModBlocks.POISONIVY.get(),
                ModBlocks.DAMPGRASS.get(),
                ModBlocks.WHEATGRASS.get(),
                ModBlocks.SHORT_GRASS.get(),
                ModBlocks.DEVILWEED.get(),
                ModBlocks.KORU.get(),
                ModBlocks.IVY.get(),
                 ModBlocks.SACRED_OAK_LEAVES.get(),
                ModBlocks.SHRUB.get()
        );
    }

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // One lambda serves all listed blocks and ignores both state and tint index, so every
        // tinted face of these blocks gets the same colour.
        event.getBlockColors().m_92589_((state, world, pos, tintIndex) -> {
            // The biome lookup needs both a level and a position. If either is missing, as in item
            // rendering, the colour comes from the grass colormap at the fixed inputs 0.5 and 1.0.
            return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
        },
                ModBlocks.LOAMY_GRASS.get(),
                ModBlocks.SANDY_GRASS.get(),
                ModBlocks.SILTY_GRASS.get(),
                ModBlocks.OVERGROWN_STONE.get(),
                ModBlocks.MANGROVE_LEAVES.get(),
                ModBlocks.PINE_LEAVES.get(),
                ModBlocks.EUCALYPTUS_LEAVES.get(),
                ModBlocks.EBONY_LEAVES.get(),
                ModBlocks.MEDIUM_GRASS.get(),
                ModBlocks.CLOVER_PATCH.get(),
                ModBlocks.LEAFPILE.get(),
                ModBlocks.POISONIVY.get(),
                ModBlocks.DAMPGRASS.get(),
                ModBlocks.WHEATGRASS.get(),
                ModBlocks.SHORT_GRASS.get(),
                ModBlocks.DEVILWEED.get(),
                ModBlocks.KORU.get(),
                ModBlocks.BERRRY_BUSH.get(),
                ModBlocks.BERRY_BUSH.get(),
                ModBlocks.FLOWERED_LILY.get(),
                ModBlocks.IVY.get(),
                ModBlocks.SACRED_OAK_LEAVES.get(),
                ModBlocks.FLAX.get(),
                ModBlocks.SACRED_OAK_LEAVES.get(),
                ModBlocks.BARLEY.get(),
                ModBlocks.SHRUB.get()
                );
    }

    /**
     * An instance method, so the class annotation does not attach it: on the client the CobbleMapper
     * constructor registers an instance of this class on the Forge bus, MinecraftForge.EVENT_BUS.
     */
    @SubscribeEvent
    public void onFluidFog(ViewportEvent.RenderFog event) {
        // The instanceof test runs before the cast, so a camera on a non-player entity never
        // reaches the fluid check.
        if (
                event.getCamera().m_90592_() instanceof Player
                        && ((Player) event.getCamera().m_90592_()).isInFluidType(ModFluidTypes.HOT_SPRING_FLUID_TYPE.get()))
        {
            // Cancelling is the only action here; the fog values carried by the event are not
            // changed.
            event.setCanceled(true);
        }
    }
}

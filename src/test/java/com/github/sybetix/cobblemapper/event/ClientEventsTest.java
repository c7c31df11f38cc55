package com.github.sybetix.cobblemapper.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.sybetix.cobblemapper.init.ModBlocks;
import com.github.sybetix.cobblemapper.init.ModFluids;

import java.util.stream.Stream;

import net.minecraft.client.Camera;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientEventsTest {
    /**
     * The grass colour for temperature 0.5 and downfall 1.0, expected wherever no level or
     * position is given.
     */
    private static final int FIXED_GRASS = GrassColor.m_46415_(0.5, 1.0);
    private final StandInLauncher launcher = StandInLauncher.launched(Dist.CLIENT);
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @Test
    void listedBlocksTakeGrassColour() {
        BlockColors colors = launcher.getBlockColors();
        int plains = GrassColor.m_46415_(Biome.PLAINS.temperature(), Biome.PLAINS.downfall());
        for (Block block : new Block[] {ModBlocks.LOAMY_GRASS.get(), ModBlocks.PINE_LEAVES.get()}) {
            assertEquals(plains, colors.m_92577_(block.m_49966_(), level, pos, 0));
            // With no level or position and tint index 1, the same blocks must give the fixed
            // colour.
            assertEquals(FIXED_GRASS, colors.m_92577_(block.m_49966_(), null, null, 1));
        }
        // A block with no registered tint function gives -1 from BlockColors.
        assertEquals(-1, colors.m_92577_(ModBlocks.WHITE_ULTRA_BLOCK.get().m_49966_(), level, pos, 0));
    }

    @Test
    void ivyItemTakesFixedGrassColour() {
        assertEquals(FIXED_GRASS, launcher.getItemColors().m_92676_(new ItemStack(ModBlocks.IVY.get()), 0));
    }

    @Test
    void clearFluidsAreTranslucent() {
        Stream.of(ModFluids.SOURCE_HOT_SPRING, ModFluids.FLOWING_HOT_SPRING, ModFluids.SOURCE_NECTAR,
                ModFluids.FLOWING_NECTAR, ModFluids.SOURCE_POISON, ModFluids.FLOWING_POISON).map(RegistryObject::get)
                .forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
    }

    @Test
    void fogCancelledOnlyInHotSpring() {
        Player player = new Player(level);
        // The player stands inside the block at pos, (0, 64, 0), which the next lines fill with
        // each liquid in turn.
        player.m_6034_(0.5, 64, 0.5);
        level.m_46597_(pos, ModBlocks.HOT_SPRING_LIQUID.get().m_49966_());
        // Forge's post returns true when a listener cancelled the event; the same player sees fog
        // again once the block is swapped for nectar.
        assertTrue(MinecraftForge.EVENT_BUS.post(new ViewportEvent.RenderFog(new Camera(player))));
        level.m_46597_(pos, ModBlocks.NECTAR_LIQUID.get().m_49966_());
        assertFalse(MinecraftForge.EVENT_BUS.post(new ViewportEvent.RenderFog(new Camera(player))));
    }
}

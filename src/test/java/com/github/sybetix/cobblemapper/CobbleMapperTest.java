/*
 * Launches the mod client-side in a temporary game directory, then checks registry sizes, creative
 * tab contents and the effect of the config switch. The first test keeps the default config: the
 * unown tab must hold exactly the unown items in registry order, and the main tab every other item
 * except the painting and the HIDDEN names, also in order. The second writes the config file
 * before launching and checks that the hidden names then appear in the main tab.
 */
package com.github.sybetix.cobblemapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.sybetix.cobblemapper.init.ModTab;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CobbleMapperTest {
    /**
     * Items left out of the main tab while the option is false; there are six, matching 447 minus
     * 441.
     */
    private static final Set<String> HIDDEN = Set.of("castle_white_slab", "berrrybush", "specctral_fern", "tinycactus",
            "mud_brick_block", "pixelmon_custom_grass");

    @Test
    void launchFillsRegistriesAndTabs(@TempDir Path gameDir) {
        StandInLauncher launcher = StandInLauncher.launch(Dist.CLIENT, gameDir);
        // This test writes no config file, so the value is the spec's default, false.
        assertFalse(Config.displayInventoryHiddenBlock);
        // Exact sizes of whole registries, so adding or removing any registered entry means
        // updating these numbers.
        assertEquals(462, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(465, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(10, ForgeRegistries.FLUIDS.getValues().size());
        assertEquals(1, ForgeRegistries.ENTITY_TYPES.getValues().size());
        assertEquals(5, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValues().size());
        // Two tabs, matching the two tabs read below.
        assertEquals(2, launcher.getTabs().size());

        CreativeModeTab unown = ModTab.COBBLEMAPPER_STRING.get();
        assertEquals("unown_block", name(unown.getIconItem()));
        List<String> unownItems = unown.getDisplayItems().stream().map(CobbleMapperTest::name).toList();
        assertEquals(17, unownItems.size());
        // Order matters: the tab must list the unown items in the item registry's own order.
        assertEquals(unownItems, itemNames().stream().filter(n -> n.contains("unown")).toList());

        List<String> expectedMain = itemNames().stream()
                .filter(n -> !unownItems.contains(n) && !n.equals("pixelmon_painting") && !HIDDEN.contains(n)).toList();
        // 465 items less 17 unown items, the painting and the 6 hidden names gives 441.
        assertEquals(441, expectedMain.size());
        assertEquals(expectedMain, ModTab.COBBLEMAPPER_MAIN.get().getDisplayItems().stream().map(CobbleMapperTest::name).toList());
    }

    @Test
    void configTrueShowsHiddenBlocks(@TempDir Path gameDir) throws Exception {
        Files.createDirectories(gameDir.resolve("config"));
        // Written before launch so start-up reads it; the file name matches the common config's.
        Files.writeString(gameDir.resolve("config/cobblemapper-common.toml"), "displayInventoryHiddenBlock = true\n");
        StandInLauncher.launch(Dist.CLIENT, gameDir);
        List<String> main = ModTab.COBBLEMAPPER_MAIN.get().getDisplayItems().stream().map(CobbleMapperTest::name).toList();
        // With the option true the six hidden names join the main tab: 441 plus 6 is 447.
        assertEquals(447, main.size());
        assertTrue(main.containsAll(HIDDEN));
    }

    /**
     * Path part of each item's registry key, in the registry's iteration order.
     */
    private static List<String> itemNames() {
        return ForgeRegistries.ITEMS.getValues().stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
    }

    private static String name(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
    }
}

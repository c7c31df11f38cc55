/*
 * Keeps one boolean option in the common config spec and copies its value into a static field.
 * Field initializers run in textual order, so the option is defined on BUILDER before SPEC is
 * built from it. onLoad refreshes displayInventoryHiddenBlock whenever a ModConfigEvent reaches
 * it; until then the field holds Java's default, false.
 */
package com.github.sybetix.cobblemapper;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

// The common config, saved as config/cobblemapper-common.toml.
@Mod.EventBusSubscriber(modid = "cobblemapper", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue DISPLAY_INVENTORY_HIDDEN_BLOCK = BUILDER
            .comment("Whether to show the hidden blocks in the main creative tab")
            .define("displayInventoryHiddenBlock", false);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    // Read by ModTab when it builds the main tab.
    public static boolean displayInventoryHiddenBlock;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        displayInventoryHiddenBlock = DISPLAY_INVENTORY_HIDDEN_BLOCK.get();
    }
}

/*
 * Registers two creative tabs under the "cobblemapper" namespace. Each tab fills its contents by
 * walking every entry of ModItems.ITEMS in registration order. Items whose registry key text
 * contains "unown" or "braille" go to the first tab. The main tab takes the rest, minus
 * ModItems.PAINTING and, depending on Config.displayInventoryHiddenBlock, a fixed list of block
 * items.
 */
package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.Config;

import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_,
            "cobblemapper");

    public static final RegistryObject<CreativeModeTab> COBBLEMAPPER_STRING = CREATIVE_MODE_TABS.register("cobblemap_string",
            ()->CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.cobblemap_string"))
                    .m_257737_(()->ModBlocks.UNOWN_BLOCK.get().m_5456_().m_7968_())
                    .m_257501_((params, output)->{
                        // The key's toString holds more than the bare item name, so the substring
                        // test matches these words anywhere in that text. requireNonNull throws a
                        // NullPointerException if an entry has no key.
                        for (final var item : ModItems.ITEMS.getEntries()) {
                            if (Objects.requireNonNull(item.getKey()).toString().contains("unown")
                                    || Objects.requireNonNull(item.getKey()).toString().contains("braille"))
                                output.m_246326_(item.get());
                        }
                    }).m_257652_()
    );

    /**
     * The icon and contents lambdas call get on registry entries, so they only work once those
     * registries have been filled.
     */
    public static final RegistryObject<CreativeModeTab> COBBLEMAPPER_MAIN = CREATIVE_MODE_TABS.register("cobblemap_tab",
            ()->CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.cobblemap_tab"))
                    .m_257737_(()->ModItems.COBBLE_FRUIT.get().m_7968_())
                    .m_257501_((itemDisplayParameters, output)->{
                        for (final var item : ModItems.ITEMS.getEntries()) {
                            // The listed block items are skipped only while
                            // Config.displayInventoryHiddenBlock is false. When it is true they
                            // are shown.
                            if (!Config.displayInventoryHiddenBlock && ((item.get().equals(ModBlocks.CASTLE_WHITE_SLAB.get().m_5456_()))
                                    || (item.get().equals(ModBlocks.BERRRY_BUSH.get().m_5456_()))
                                    || (item.get().equals(ModBlocks.SPECCTRAL_FERN.get().m_5456_()))
                                    || (item.get().equals(ModBlocks.TINYCACTUS.get().m_5456_()))
                                    || (item.get().equals(ModBlocks.MUD_BRICK_BLOCK.get().m_5456_()))
                                    || (item.get().equals(ModBlocks.PIXELMON_CUSTOM_GRASS.get().m_5456_()))))
                                continue;
                            // Repeating the first tab's substring test here keeps those items out
                            // of the main tab.
                            if (Objects.requireNonNull(item.getKey()).toString().contains("unown")
                                    || Objects.requireNonNull(item.getKey()).toString().contains("braille"))
                                continue;
                            // Compares RegistryObject entries rather than items, so only the plain
                            // PAINTING entry is skipped while SPRITE is still listed.
                            if (item.equals(ModItems.PAINTING))
                                continue;
                            output.m_246326_(item.get());
                        }
                    }).m_257652_());

    /**
     * Call this with the mod event bus so both tabs are created when the creative tab registry is
     * built.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

/*
 * Registers the mod's items under the "cobblemapper" namespace: a plain fruit item, five buckets
 * that each take the source fluid of a ModFluids pair, a plain painting item, and a sprite item
 * linked to the Painting entity type. Every item is built by a supplier that runs only after
 * register hands ITEMS to the mod event bus.
 */
package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.entities.PaintingItem;

import java.util.function.Supplier;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cobblemapper");

    public static final RegistryObject<Item> COBBLE_FRUIT = registerItem("cobble_fruit", () -> new Item(new Item.Properties()));

    /**
     * All five buckets share the same Item.Properties chain. Each receives its source fluid as a
     * RegistryObject, so nothing here calls get on it.
     */
    public static final RegistryObject<Item> NECTAR_BUCKET = registerItem("nectar_bucket", () -> new BucketItem(ModFluids.SOURCE_NECTAR,
            new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

    public static final RegistryObject<Item> MUD_BUCKET = registerItem("mud_bucket", () -> new BucketItem(ModFluids.SOURCE_MUD,
            new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

    public static final RegistryObject<Item> POISON_BUCKET = registerItem("poison_bucket", () -> new BucketItem(ModFluids.SOURCE_POISON,
            new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

    public static final RegistryObject<Item> HOT_SPRING_WATER_BUCKET = registerItem("hot_spring_water_bucket",
            () -> new BucketItem(ModFluids.SOURCE_HOT_SPRING,
                    new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

    /**
     * The registry name here is "sand_bucket", which differs from the field name.
     */
    public static final RegistryObject<Item> QUICKSAND_BUCKET = registerItem("sand_bucket", () -> new BucketItem(ModFluids.SOURCE_QUICKSAND,
            new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

    public static final RegistryObject<Item> PAINTING = registerItem("pixelmon_painting", () -> new Item(new Item.Properties()));
    /**
     * The entity type is passed as a method reference, so PaintingItem can fetch it when needed
     * rather than while this class loads. PAINTING above is a plain Item with no such link.
     */
    public static final RegistryObject<Item> SPRITE = registerItem("pixelmon_sprite", () -> new PaintingItem(ModEntities.PAINTING::get, new Item.Properties()));

    private static <T extends Item> RegistryObject<T> registerItem(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

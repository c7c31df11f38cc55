/*
 * Creates a deferred register for entity types under the "cobblemapper" namespace and queues one
 * entity type on it, built from the Painting constructor in the MISC category. Nothing is
 * constructed until register hands the deferred register to the mod event bus.
 */
package com.github.sybetix.cobblemapper.init;

import com.github.sybetix.cobblemapper.entities.Painting;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cobblemapper");

    public static final RegistryObject<EntityType<Painting>> PAINTING = ENTITY_TYPES.register("pixelmon_painting",
            () -> EntityType.Builder.<Painting>m_20704_(Painting::new, MobCategory.MISC).m_20699_(1f,1f)
                    .m_20712_("pixelmon_painting"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

}

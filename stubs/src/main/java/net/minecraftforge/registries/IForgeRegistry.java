// Stand-in for Forge: a registry of the game's objects by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    void register(ResourceLocation id, V value);

    /** The value's id, null when not registered. */
    ResourceLocation getKey(V value);

    /** The value of the id, null when absent. */
    V getValue(ResourceLocation id);

    /** Every value, in registration order. */
    Collection<V> getValues();
}

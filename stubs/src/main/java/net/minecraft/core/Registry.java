// Stand-in for Minecraft: a registry of values by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

    /**
     * Repeated keys overwrite here; the game's registries reject duplicates.
     */
    public Registry<T> register(ResourceKey<T> key, T value) {
        entries.put(key, new Holder.Reference<>(value));
        return this;
    }

    public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
        return Optional.ofNullable(entries.get(key));
    }
}

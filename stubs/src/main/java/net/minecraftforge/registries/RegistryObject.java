// Stand-in for Forge: a reference to a registry entry, usable once its registry event has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here; Forge compares ids.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<T> key;
    private final ForgeRegistry<T> store;

    RegistryObject(ResourceKey<T> key, ForgeRegistry<T> store) {
        this.key = key;
        this.store = store;
    }

    /** The entry now registered under the id; throws NullPointerException before that. */
    @Override
    public T get() {
        return Objects.requireNonNull(store.getValue(getId()), () -> "Registry Object not present: " + getId());
    }

    public ResourceLocation getId() {
        return key.m_135782_();
    }

    public ResourceKey<T> getKey() {
        return key;
    }

    @Override
    public String toString() {
        return getId().toString();
    }
}

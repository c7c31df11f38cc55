// Stand-in for Forge: collects a mod's entries of one registry and registers them when its RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceKey<T> key = ResourceKey.m_135785_(registryKey, new ResourceLocation(modid, name));
        RegistryObject<T> object = new RegistryObject<>(key, ForgeRegistry.of(registryKey));
        // A repeated name is not rejected, unlike Forge; the later supplier wins.
        entries.put(object, supplier);
        return (RegistryObject<I>) object;
    }

    /** Listens on the mod bus; each launch's bus calls this again. */
    public void register(IEventBus bus) {
        // More than one bus is accepted, unlike Forge.
        bus.register(this);
    }

    /** The entries in declaration order. */
    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    /** Creates every entry from its supplier, in declaration order; a new event replaces earlier values. */
    @SubscribeEvent
    void onRegister(RegisterEvent event) {
        if (event.getRegistryKey().equals(registryKey)) {
            IForgeRegistry<T> store = ForgeRegistry.of(registryKey);
            entries.forEach((object, supplier) -> store.register(object.getId(), supplier.get()));
        }
    }
}

// Stand-in for Minecraft: the properties of an owner and its states, one shared instance per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final O owner;
    private final List<Property<?>> properties;
    private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

    private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    // The state with every property at its first possible value.
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.m_6908_().get(0));
        }
        return get(values);
    }

    S state(Property<?> property, Comparable<?> value, Map<Property<?>, Comparable<?>> from) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(from);
        values.put(property, value);
        return get(values);
    }

    private S get(Map<Property<?>, Comparable<?>> values) {
        // States are made on first request and cached by their value map, unlike Minecraft, which
        // builds every combination when the definition is created.
        return states.computeIfAbsent(values, v -> {
            S state = factory.apply(owner, Collections.unmodifiableMap(v));
            ((StateHolder<O, S>) state).definition = this;
            return state;
        });
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... added) {
            // Duplicate properties are not checked here, unlike Minecraft, which throws.
            Collections.addAll(properties, added);
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateDefinition<>(owner, List.copyOf(properties), factory);
        }
    }
}

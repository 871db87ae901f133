// Stand-in for the host (Minecraft), not its code: only what this mod and the stand-in game call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of a block; its first state has each property at its first value. */
public final class StateDefinition<O, S> {
    private final Map<String, Property<?>> propertiesByName;
    private final S any;

    private StateDefinition(Map<String, Property<?>> propertiesByName, S any) {
        this.propertiesByName = propertiesByName;
        this.any = any;
    }

    /** Null when the block has no property of that name. */
    public Property<?> getProperty(String name) {
        return propertiesByName.get(name);
    }

    public S any() {
        return any;
    }

    public static final class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> add(Property<?>... added) {
            for (Property<?> property : added) {
                properties.put(property.getName(), property);
            }
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
            for (Property<?> property : properties.values()) {
                first.put(property, property.getPossibleValues().get(0));
            }
            return new StateDefinition<>(Map.copyOf(properties), factory.apply(owner, first));
        }
    }
}

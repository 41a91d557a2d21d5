// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Holds the properties of an owner and the state with each at its default value. */
public class StateContainer<O, S> {
    private final S baseState;

    public StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
        // Only this one state is built; Minecraft builds one per combination of values.
        baseState = factory.apply(owner, values);
    }

    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        public final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> func_206894_a(Property<?>... props) {
            properties.addAll(Arrays.asList(props));
            return this;
        }
    }
}

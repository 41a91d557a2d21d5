// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** A named block state property and the values it allows, the first being the default. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> allowedValues;

    protected Property(String name, List<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A registry of entries by id, in the order they were registered. */
public class Registry<T> {
    public static final Registry<Biome> field_212624_m = new Registry<>();
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
    private final List<T> byId = new ArrayList<>();

    public static <T> T func_218325_a(Registry<? super T> registry, String key, T value) {
        return func_218343_a(registry, registry.byId.size(), key, value);
    }

    public static <T> T func_218343_a(Registry<? super T> registry, int id, String key, T value) {
        registry.entries.put(new ResourceLocation(key), value);
        while (registry.byId.size() <= id) registry.byId.add(null);
        registry.byId.set(id, value);
        return value;
    }

    public int func_148757_b(T value) {
        return byId.indexOf(value);
    }

    public T func_82594_a(ResourceLocation key) {
        return entries.get(key);
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;

public class ObjectIntIdentityMap<T> {
    private final Map<T, Integer> ids = new IdentityHashMap<>();

    public void func_148746_a(T key, int value) {
        ids.put(key, value);
    }
}

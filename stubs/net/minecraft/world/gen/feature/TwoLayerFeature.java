// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

public class TwoLayerFeature {
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
        this(limit, lowerSize, upperSize, OptionalInt.empty());
    }

    public TwoLayerFeature(int limit, int lowerSize, int upperSize, OptionalInt minClippedHeight) {
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
    public final int radius;

    public BlobFoliagePlacer(int radius, int randomRadius) {
        this.radius = radius;
    }

    public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        // The radius is always zero here.
        this.radius = 0;
    }
}

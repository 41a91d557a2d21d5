// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class FancyFoliagePlacer extends BlobFoliagePlacer {
    public FancyFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        super(radius, offset, height);
    }
}

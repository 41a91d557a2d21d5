// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.Heightmap;

public class TopSolidWithNoiseConfig {
    public TopSolidWithNoiseConfig(int noiseToCountRatio, double noiseFactor, double noiseOffset) {
    }

    public TopSolidWithNoiseConfig(int noiseToCountRatio, double noiseFactor, double noiseOffset, Heightmap.Type heightmap) {
    }
}

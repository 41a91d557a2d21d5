// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider field_227368_m_;
    public final SimpleBlockStateProvider field_227369_n_;

    private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider) {
        field_227368_m_ = trunkProvider;
        field_227369_n_ = leavesProvider;
    }

    public static class Builder {
        private final SimpleBlockStateProvider trunkProvider;
        private final SimpleBlockStateProvider leavesProvider;

        /**
         * Drops the foliage placer, trunk placer and minimum size, which the game's builder keeps
         * in the config it builds.
         */
        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
        }

        public Builder func_236700_a_() {
            return this;
        }

        /**
         * Ignores the heightmap, which the game's builder stores in the config.
         */
        public Builder func_236702_a_(Heightmap.Type heightmap) {
            return this;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
        }
    }
}

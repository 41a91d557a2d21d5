// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

/** A tree's trunk and leaves, its foliage and the heights the tree features read. */
public class TreeFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider trunkProvider;
    public final SimpleBlockStateProvider leavesProvider;
    public final BlobFoliagePlacer foliagePlacer;
    public final int baseHeight;
    public final int heightRandA;
    public final int foliageHeight;

    private TreeFeatureConfig(Builder builder) {
        trunkProvider = builder.trunkProvider;
        leavesProvider = builder.leavesProvider;
        foliagePlacer = builder.foliagePlacer;
        baseHeight = builder.baseHeight;
        heightRandA = builder.heightRandA;
        foliageHeight = builder.foliageHeight;
    }

    public static class Builder {
        private final SimpleBlockStateProvider trunkProvider;
        private final SimpleBlockStateProvider leavesProvider;
        private final BlobFoliagePlacer foliagePlacer;
        private int baseHeight;
        private int heightRandA;
        private int foliageHeight;

        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
        }

        public Builder func_225569_d_(int baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public Builder func_227354_b_(int heightRandA) {
            this.heightRandA = heightRandA;
            return this;
        }

        public Builder func_227360_i_(int foliageHeight) {
            this.foliageHeight = foliageHeight;
            return this;
        }

        /**
         * Changes nothing here, whereas the game's builder sets an option on the config it builds.
         */
        public Builder func_227352_a_() {
            return this;
        }

        public TreeFeatureConfig func_225568_b_() {
            return new TreeFeatureConfig(this);
        }
    }
}

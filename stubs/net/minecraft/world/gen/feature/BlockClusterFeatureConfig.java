// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider field_227289_a_;
    public final int field_227293_f_;

    private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, int tries) {
        field_227289_a_ = stateProvider;
        field_227293_f_ = tries;
    }

    public static class Builder {
        private final SimpleBlockStateProvider stateProvider;
        private int tries = 64;

        /**
         * Drops the block placer, which the game's builder keeps in the config along with settings
         * this stub never sets.
         */
        public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
            this.stateProvider = stateProvider;
        }

        public Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(stateProvider, tries);
        }
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Bare constants: the mod only passes these vanilla features and placements on. */
public class Features {
    /**
     * Both place nothing here, unlike the game's configured features.
     */
    public static final ConfiguredFeature<?, ?> field_243862_bH = Feature.field_202290_aj.func_225566_b_(IFeatureConfig.field_202429_e);
    public static final ConfiguredFeature<?, ?> field_243869_bO = Feature.field_202290_aj.func_225566_b_(IFeatureConfig.field_202429_e);

    public static class Placements {
        public static final ConfiguredPlacement<?> field_243996_g = new Placement<Void>().func_227446_a_(null);
        public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null);
        public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>().func_227446_a_(null);
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
    public final List<ConfiguredRandomFeatureList> field_202449_a;
    public final ConfiguredFeature<?, ?> field_202450_b;

    public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {
        field_202449_a = features;
        field_202450_b = defaultFeature;
    }
}

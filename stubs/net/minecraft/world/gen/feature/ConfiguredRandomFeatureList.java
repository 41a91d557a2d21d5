// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
    public final ConfiguredFeature<?, ?> field_214842_a;
    public final float field_214843_b;

    public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
        field_214842_a = feature;
        field_214843_b = chance;
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
    private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

    private BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
        this.features = features;
    }

    /** The features of each stage, by the stage's ordinal, in the order they were added. */
    public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
        return features;
    }

    public static class Builder {
        private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            while (features.size() <= stage.ordinal()) features.add(new ArrayList<>());
            features.get(stage.ordinal()).add(() -> feature);
            return this;
        }

        public BiomeGenerationSettings func_242508_a() {
            // Unlike Minecraft, the builder's lists are shared, not copied.
            return new BiomeGenerationSettings(features);
        }
    }
}

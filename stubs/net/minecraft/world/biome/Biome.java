// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ObjectIntIdentityMap;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Holds what a biome adds: its features by stage, its structures and its spawns by classification. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
    public static final ObjectIntIdentityMap<Biome> field_185373_j = new ObjectIntIdentityMap<>();
    private final String parent;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    /**
     * Keeps only the parent and never checks the builder, where the game throws
     * IllegalStateException if a required setting such as the surface builder or precipitation is
     * unset.
     */
    protected Biome(Builder builder) {
        parent = builder.parent;
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        func_203607_a(stage).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }

    public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
        structures.add(structure);
    }

    public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
        func_76747_a(classification).add(entry);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
    }

    public boolean func_185363_b() {
        return parent != null;
    }

    public String func_205402_s() {
        return parent;
    }

    /** The stand-in has no colour maps: a biome that sets no colour has 0. */
    public int func_225529_c_() {
        return 0;
    }

    /**
     * Always 0, where the game reads a colour map at the biome's temperature and downfall.
     */
    public int func_225528_a_(double posX, double posZ) {
        return 0;
    }

    public int func_225527_a_() {
        return 0;
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public enum Category {
        PLAINS
    }

    public static class SpawnListEntry {
        public final EntityType field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType type, int weight, int minGroupCount, int maxGroupCount) {
            field_200702_b = type;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }

    /** The stand-in keeps only the parent of these settings. */
    public static class Builder {
        private String parent;

        public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
            return this;
        }

        public Builder func_205415_a(RainType precipitation) {
            return this;
        }

        public Builder func_205419_a(Category category) {
            return this;
        }

        public Builder func_205421_a(float depth) {
            return this;
        }

        public Builder func_205420_b(float scale) {
            return this;
        }

        public Builder func_205414_c(float temperature) {
            return this;
        }

        public Builder func_205417_d(float downfall) {
            return this;
        }

        public Builder func_205412_a(int waterColor) {
            return this;
        }

        public Builder func_205413_b(int waterFogColor) {
            return this;
        }

        public Builder func_205418_a(String parent) {
            this.parent = parent;
            return this;
        }
    }
}

/*
 * Sets up a plains-category biome entirely in its constructor. One builder chain passed to super
 * fixes the base settings. Decorations, structure configs, library default bundles and mob spawn
 * entries are then added in turn to that same instance. The decorations are two tree slots of one
 * attempt per chunk, each with a 5% fancy variant, then flower and grass patches, a noise-counted
 * feature, and a mixed tree-and-patch slot with 25 or 26 attempts per chunk. Spawn entries cover
 * only the AMBIENT and MONSTER lists, and one override returns a fixed int.
 */
package com.welvoro.mysticsbiomes.common.biome;

import com.google.common.collect.ImmutableList;
import com.welvoro.mysticsbiomes.core.registry.ModFeatures;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public final class CherryBlossomValleyBiome extends Biome {
    public CherryBlossomValleyBiome() {
        // The builder is configured inline because super must be the constructor's first
        // statement. Every call after it changes the biome this creates, so none of them can move
        // above it.
        super(new Builder()
                .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
                .func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.04F)
                .func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(37008).func_205413_b(14392).func_205418_a(null));

        // AtSurfaceWithExtraConfig(1, 0.0F, 0) gives exactly one attempt per chunk; with an extra
        // chance of 0 there is never a bonus attempt. MultipleRandomFeatureConfig tries its listed
        // entry at chance 0.05 and otherwise places the default. So about 1 chunk in 20 gets the
        // fancy tree instead of the plain one.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(ModFeatures.FANCY_CHERRY_BLOSSOM_TREE_CONFIG).func_227227_a_(0.05F)), Feature.field_202301_A.func_225566_b_(ModFeatures.CHERRY_BLOSSOM_TREE_CONFIG))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.0F, 0))));
        // Built the same way as the slot above but with the white tree configs. It rolls
        // independently, so one chunk can receive a tree from each slot.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(ModFeatures.FANCY_WHITE_CHERRY_BLOSSOM_TREE_CONFIG).func_227227_a_(0.05F)), Feature.field_202301_A.func_225566_b_(ModFeatures.WHITE_CHERRY_BLOSSOM_TREE_CONFIG))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.0F, 0))));
        // FrequencyConfig(8) runs the wildflower patch 8 times per chunk. The library grass patch
        // below runs 64 times, so grass gets eight times as many patch attempts.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(ModFeatures.WHITE_WILDFLOWER_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(64))));
        // Here the attempt count comes from noise, not a fixed number. TopSolidWithNoiseConfig
        // holds a noise-to-count ratio of 64, a factor of 70.0 and an offset of 0.03, sampled on
        // the world-gen surface heightmap. The feature itself receives probability 0.01.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_214482_aJ.func_225566_b_(new ProbabilityConfig(0.01F)).func_227228_a_(Placement.field_215038_x.func_227446_a_(new TopSolidWithNoiseConfig(64, 70.0D, 0.03D, Heightmap.Type.WORLD_SURFACE_WG))));
        // Entries are tried in list order at chances 0.005, 0.15 and 0.07, and the first hit wins.
        // When none hits, the default patch is placed, which happens about 79% of the time (0.995
        // × 0.85 × 0.93 ≈ 0.787). Count 25 with extra chance 0.1 and extra count 1 gives 25
        // attempts per chunk, or 26 about one chunk in ten.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.005F), Feature.field_202342_t.func_225566_b_(DefaultBiomeFeatures.field_226821_p_).func_227227_a_(0.15F), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_).func_227227_a_(0.07F)), Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226828_w_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(25, 0.1F, 1))));
        // The village config starts from the plains town-centre pool with size 6. The mineshaft
        // config below uses probability 0.004 and the NORMAL type.
        this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
        this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
        // Each DefaultBiomeFeatures call adds a shared set of features to this instance, so all of
        // them must stay after super. Features within a stage run in the order they were added, so
        // these follow the custom decorations above.
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222283_Y(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        // Each spawn entry takes an entity type, a weight and a minimum and maximum group size.
        // Monster weights here total 525 (10+100+95+5+100+100+100+10+5). So each 100-weight entry
        // is picked about 19% of the time and each 5-weight entry about 1%.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_220353_aa, 10, 1, 3));
        // Minimum and maximum are both 8, so this ambient group always has exactly 8 members.
        this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }

    /**
     * Overrides the inherited method with a constant that doesn't depend on any of the builder's
     * settings.
     */
    public int func_225529_c_() {
        return 10016744;
    }
}

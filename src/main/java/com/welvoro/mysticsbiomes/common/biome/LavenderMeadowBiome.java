/*
 * Sets up a plains-category biome entirely in its constructor. A builder chain passed to super
 * fixes the base settings. Vegetation, structure configs, library default bundles and spawn
 * entries are then added to that same instance in order. Vegetation is a plain tree slot, a
 * blossom tree slot with a 10% fancy chance, and two patch features with fixed per-chunk counts.
 * Spawns fill the CREATURE, AMBIENT and MONSTER lists, and two overrides each return a fixed int.
 */
package com.welvoro.mysticsbiomes.common.biome;

import com.google.common.collect.ImmutableList;
import com.welvoro.mysticsbiomes.core.registry.ModFeatures;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public final class LavenderMeadowBiome extends Biome {
    public LavenderMeadowBiome() {
        // The builder values match CherryBlossomValleyBiome's chain except the second float, which
        // is 0.05 here and 0.04 there. They sit inside the super call, so they are set before any
        // feature is added.
        super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(37008).func_205413_b(14392).func_205418_a(null));
        // Count 1, extra chance 0.01 and extra count 1 give one attempt per chunk, plus a second
        // in about 1 chunk in 100.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.01F, 1))));
        // The fancy tree has a 0.1 chance, so about 1 attempt in 10 in this slot uses it. The
        // extra-attempt chance is also 0.1, so about one chunk in ten gets a second attempt.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(ModFeatures.FANCY_LAVENDER_BLOSSOM_TREE_CONFIG).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(ModFeatures.LAVENDER_BLOSSOM_TREE_CONFIG))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
        // The lavender patch gets 90 attempts per chunk, against 50 for the library grass patch
        // below. That makes lavender the most frequent decoration here.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(ModFeatures.LAVENDER_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(90))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(50))));
        // Village start pool is the plains town centres with size 6; the mineshaft below uses
        // probability 0.004 and the NORMAL type.
        this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
        // Library bundles are added after the custom vegetation, so within a shared stage they run
        // after it.
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222299_R(this);
        DefaultBiomeFeatures.func_222337_am(this);
        // Creature weights total 46 (12+10+10+8+5+1). The 12-weight entry is picked about 26% of
        // the time and the 1-weight entry about 2%. Only the 5- and 1-weight entries have varying
        // group sizes (2–6 and 1–3); the others always spawn in groups of 4.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 5, 2, 6));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200798_l, 1, 1, 3));
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // Monster weights total 515, so each 100-weight entry is chosen about 19% of the time.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }

    /**
     * Returns a fixed int that is independent of the builder values.
     */
    public int func_225527_a_() {
        return 7992345;
    }

    /**
     * Returns the same constant as CherryBlossomValleyBiome's override of this method.
     */
    public int func_225529_c_() {
        return 10016744;
    }
}

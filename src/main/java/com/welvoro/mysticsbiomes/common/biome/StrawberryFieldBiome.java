/*
 * Sets up a plains-category biome entirely in its constructor. A builder chain passed to super
 * comes first, then decorations, structure configs, library bundles and spawn entries are added to
 * the same instance. Three tree slots each get exactly one attempt per chunk: a library tree and
 * two blossom slots with a 10% fancy chance. Three patch features follow, with fixed counts of 20,
 * 8 and 64. Spawns fill the CREATURE, AMBIENT and MONSTER lists, and three overrides return
 * constants, two of which share one value.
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

public final class StrawberryFieldBiome extends Biome {
    public StrawberryFieldBiome() {
        // This chain is identical to LavenderMeadowBiome's, including 0.05 as the second float. It
        // must stay inside super, before any of the additions below.
        super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
                .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
                .func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(37008).func_205413_b(14392)
                .func_205418_a(null));

        // A library tree config placed exactly once per chunk: count 1 with extra chance 0 never
        // adds an attempt.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)
                .func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.0F, 0))));
        // On each attempt the fancy strawberry tree is placed with chance 0.1, and otherwise the
        // plain one. With one attempt per chunk, about 1 chunk in 10 gets the fancy form from this
        // slot.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_202292_al
                        .func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
                                        Feature.field_202339_q.func_225566_b_(ModFeatures.FANCY_STRAWBERRY_BLOSSOM_TREE_CONFIG).func_227227_a_(0.1F)),
                                Feature.field_202301_A.func_225566_b_(ModFeatures.STRAWBERRY_BLOSSOM_TREE_CONFIG)))
                        .func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.0F, 0))));
        // A second blossom slot using the sweet configs. It rolls separately from the slot above,
        // so one chunk can get a tree from each, for up to three trees counting the library slot.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_202292_al
                        .func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q
                                        .func_225566_b_(ModFeatures.FANCY_SWEET_BLOSSOM_TREE_CONFIG).func_227227_a_(0.1F)),
                                Feature.field_202301_A.func_225566_b_(ModFeatures.SWEET_BLOSSOM_TREE_CONFIG)))
                        .func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.0F, 0))));
        // The strawberry bush patch runs 20 times per chunk.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_.func_225566_b_(ModFeatures.STRAWBERRY_BUSH_CONFIG)
                        .func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(20))));
        // Wildflower patches get 8 attempts per chunk and grass patches below get 64, so grass has
        // eight times as many attempts.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_.func_225566_b_(ModFeatures.WHITE_WILDFLOWER_CONFIG)
                        .func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
                        .func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(64))));
        // Village from the plains town-centre pool at size 6; the mineshaft config below uses
        // probability 0.004 and the NORMAL type.
        this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
        this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
        // Each call adds a shared library feature set to this instance. These come after the
        // custom decorations, so within a shared stage they run later.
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
        // Creature weights total 32 (12+10+10), so the 12-weight entry is picked 37.5% of the time
        // and each 10-weight entry 31.25%. All three always spawn in groups of 4.
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // Monster weights total 515 (100+95+5+100+100+100+10+5), so each 100-weight entry is
        // chosen about 19% of the time.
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
     * A fixed int that ignores the builder values.
     */
    public int func_225529_c_() {
        return 10280671;
    }

    /**
     * Both coordinates are ignored, so every position gets the same value. It equals what the
     * no-argument method below returns.
     */
    public int func_225528_a_(double posX, double posZ) {
        return 7911489;
    }

    /**
     * Returns the same constant as the two-argument method above, so changing one value without
     * the other would make the two disagree.
     */
    public int func_225527_a_() {
        return 7911489;
    }
}

/*
 * Builds and registers the mod's world-generation features: tree shapes for each log and leaf
 * pair, random mixes of those trees, flower and grass clusters, and a bamboo patch. It also offers
 * methods that add chosen sets of them to a biome's generation settings. All registration happens
 * in static field initializers through register, which stores each feature under the mod's
 * namespace and hands back the same object. Fields are therefore filled top to bottom, and later
 * fields may use earlier ones. Block states come from the nested States suppliers, which are read
 * while this class initializes. A separate helper turns a temperature into a sky color.
 */
package com.welvoro.mysticsbiomes.core.registry;

import com.google.common.collect.ImmutableList;
import com.welvoro.mysticsbiomes.core.MysticsBiomes;

import java.util.OptionalInt;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.BushFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidWithNoiseConfig;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Touching any static member, for example calling one of the with... methods, initializes the
 * class. That runs every register call below at once, not just for the features that method adds.
 */
public class ModFeatures {

    // Oak Shrub
    public static final BaseTreeFeatureConfig OAK_SHRUB_CONFIG = (new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
            new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
            new BushFoliagePlacer(
                    FeatureSpread.func_242253_a(2, 0),
                    FeatureSpread.func_242253_a(1, 0), 2),
            new StraightTrunkPlacer(1, 0, 0),
            new TwoLayerFeature(0, 0, 0)))
            .func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_();
    /**
     * Must stay below OAK_SHRUB_CONFIG, because static fields initialize in text order.
     * StraightTrunkPlacer(1, 0, 0) adds nothing to its base height of 1, so the shrub trunk is
     * always one block, with the bush foliage of height 2 above it.
     */
    public static final ConfiguredFeature<?, ?> OAK_SHRUB = register("oak_shrub", Feature.field_236291_c_.func_225566_b_(OAK_SHRUB_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));

    // Bamboo
    public static final ConfiguredFeature<?, ?> BAMBOO = register("bamboo",
            Feature.field_214482_aJ.func_225566_b_(new ProbabilityConfig(0.2F))
                    .func_227228_a_(Features.Placements.field_243996_g).func_242728_a()
                    .func_227228_a_(Placement.field_242901_e
                            .func_227446_a_(new TopSolidWithNoiseConfig(32, 25, 0.2D))));

    // Lavender Tree - variants (fancy, normal)
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_LAVENDER_TREE = register("fancy_lavender_tree", Feature.field_236291_c_.func_225566_b_((
            new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.LAVENDER_LOG.get()), new SimpleBlockStateProvider(States.LAVENDER_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0),
                    new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));
    /**
     * StraightTrunkPlacer(4, 2, 0) yields trunks of 4 to 6 blocks, while the fancy variant above
     * uses FancyTrunkPlacer(3, 11, 0) for 3 to 14. The fancy form also passes OptionalInt.of(4) to
     * TwoLayerFeature and adds the MOTION_BLOCKING heightmap call. This plain form uses
     * TwoLayerFeature(1, 0, 1) and a blob foliage placer instead.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig,?> LAVENDER_TREE = register("lavender_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.LAVENDER_LOG.get()),
                    new SimpleBlockStateProvider(States.LAVENDER_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
                    .func_236700_a_().func_225568_b_()));

    // Sweet Tree
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_SWEET_TREE = register("fancy_sweet_tree", Feature.field_236291_c_.func_225566_b_((
            new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_LOG.get()), new SimpleBlockStateProvider(States.SWEET_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0),
                    new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));
    /**
     * Same shape as LAVENDER_TREE with strawberry logs and sweet blossom leaves. The lavender,
     * sweet, strawberry and cherry trees differ only in their two block suppliers, so any change
     * to a shape has to be repeated in every copy.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig,?> SWEET_TREE = register("sweet_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.SWEET_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
                    .func_236700_a_().func_225568_b_()));

    // Strawberry Tree
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_STRAWBERRY_TREE = register("fancy_strawberry_tree", Feature.field_236291_c_.func_225566_b_((
            new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_LOG.get()), new SimpleBlockStateProvider(States.STRAWBERRY_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0),
                    new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));
    /**
     * Shares STRAWBERRY_LOG with the sweet trees; only the leaves supplier tells the two apart.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig,?> STRAWBERRY_TREE = register("strawberry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.STRAWBERRY_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
                    .func_236700_a_().func_225568_b_()));
    
    // Cherry Tree
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_WHITE_CHERRY_TREE = register("fancy_white_cherry_tree", Feature.field_236291_c_.func_225566_b_((
            new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.CHERRY_LOG.get()), new SimpleBlockStateProvider(States.WHITE_CHERRY_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0),
                    new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));
    /**
     * Every cherry variant uses CHERRY_LOG; white and pink differ only in which leaves supplier
     * they read.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig,?> WHITE_CHERRY_TREE = register("white_cherry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.CHERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.WHITE_CHERRY_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
                    .func_236700_a_().func_225568_b_()));
    /**
     * Built exactly like FANCY_WHITE_CHERRY_TREE apart from the pink leaves, and it is the feature
     * the pink mix below falls back on.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_PINK_CHERRY_TREE = register("fancy_pink_cherry_tree", Feature.field_236291_c_.func_225566_b_((
            new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.CHERRY_LOG.get()), new SimpleBlockStateProvider(States.PINK_CHERRY_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0),
                    new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_().func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));
    /**
     * Same plain shape as the other non-fancy trees, trunks of 4 to 6 blocks under blob foliage.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig,?> PINK_CHERRY_TREE = register("pink_cherry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.CHERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.PINK_CHERRY_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                            FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)))
                    .func_236700_a_().func_225568_b_()));
    
    // Sapling and biome tree configs, in the older single-config form that Tree and Biome read
    public static final TreeFeatureConfig LAVENDER_BLOSSOM_TREE_CONFIG = treeConfig(States.LAVENDER_LOG, States.LAVENDER_BLOSSOM_LEAVES);
    /**
     * Each helper reads both suppliers once, here during class initialization, so these configs
     * hold fixed block states rather than looking them up again later.
     */
    public static final TreeFeatureConfig FANCY_LAVENDER_BLOSSOM_TREE_CONFIG = fancyTreeConfig(States.LAVENDER_LOG, States.LAVENDER_BLOSSOM_LEAVES);
    public static final TreeFeatureConfig SWEET_BLOSSOM_TREE_CONFIG = treeConfig(States.STRAWBERRY_LOG, States.SWEET_BLOSSOM_LEAVES);
    public static final TreeFeatureConfig FANCY_SWEET_BLOSSOM_TREE_CONFIG = fancyTreeConfig(States.STRAWBERRY_LOG, States.SWEET_BLOSSOM_LEAVES);
    public static final TreeFeatureConfig STRAWBERRY_BLOSSOM_TREE_CONFIG = treeConfig(States.STRAWBERRY_LOG, States.STRAWBERRY_BLOSSOM_LEAVES);
    public static final TreeFeatureConfig FANCY_STRAWBERRY_BLOSSOM_TREE_CONFIG = fancyTreeConfig(States.STRAWBERRY_LOG, States.STRAWBERRY_BLOSSOM_LEAVES);
    /**
     * Both plain CHERRY configs take the pink leaves; the white leaves appear only in the WHITE_
     * pair below.
     */
    public static final TreeFeatureConfig CHERRY_BLOSSOM_TREE_CONFIG = treeConfig(States.CHERRY_LOG, States.PINK_CHERRY_BLOSSOM_LEAVES);
    public static final TreeFeatureConfig FANCY_CHERRY_BLOSSOM_TREE_CONFIG = fancyTreeConfig(States.CHERRY_LOG, States.PINK_CHERRY_BLOSSOM_LEAVES);
    public static final TreeFeatureConfig WHITE_CHERRY_BLOSSOM_TREE_CONFIG = treeConfig(States.CHERRY_LOG, States.WHITE_CHERRY_BLOSSOM_LEAVES);
    public static final TreeFeatureConfig FANCY_WHITE_CHERRY_BLOSSOM_TREE_CONFIG = fancyTreeConfig(States.CHERRY_LOG, States.WHITE_CHERRY_BLOSSOM_LEAVES);

    // Combines tree variants
    public static final ConfiguredFeature<?, ?> LAVENDER_BLOSSOM_TREE = register("lavender_blossom_tree", Feature.field_202292_al
            .func_225566_b_((new MultipleRandomFeatureConfig
                    (ImmutableList.of(Features.field_243862_bH
                                    .func_227227_a_(0.5F), ModFeatures.FANCY_LAVENDER_TREE.func_227227_a_(0.3F)),
                            ModFeatures.LAVENDER_TREE)))
            .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
                    .func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.5F, 1))));

    /**
     * Reads FANCY_SWEET_TREE and SWEET_TREE through ModFeatures, so they must be declared above; a
     * qualified forward reference still compiles but would read null during initialization.
     * Compared with LAVENDER_BLOSSOM_TREE, it passes 0.3 instead of 0.5 to the first list entry.
     * It also passes 1 instead of 2 as the base count of AtSurfaceWithExtraConfig. With (1, 0.5F,
     * 1) that is one attempt per chunk plus one more half the time, so 1 or 2, where lavender gets
     * 2 or 3.
     */
    public static final ConfiguredFeature<?, ?> SWEET_BLOSSOM_TREE = register("sweet_blossom_tree", Feature.field_202292_al
            .func_225566_b_((new MultipleRandomFeatureConfig
                    (ImmutableList.of(Features.field_243862_bH
                                    .func_227227_a_(0.3F), ModFeatures.FANCY_SWEET_TREE.func_227227_a_(0.3F)),
                            ModFeatures.SWEET_TREE)))
            .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
                    .func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.5F, 1))));

    /**
     * Identical to SWEET_BLOSSOM_TREE apart from the strawberry features. Since the strawberry
     * field method adds both mixes, that biome gets 2 to 4 tree attempts per chunk between them.
     */
    public static final ConfiguredFeature<?, ?> STRAWBERRY_BLOSSOM_TREE = register("strawberry_blossom_tree", Feature.field_202292_al
            .func_225566_b_((new MultipleRandomFeatureConfig
                    (ImmutableList.of(Features.field_243862_bH
                                    .func_227227_a_(0.3F), ModFeatures.FANCY_STRAWBERRY_TREE.func_227227_a_(0.3F)),
                            ModFeatures.STRAWBERRY_TREE)))
            .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
                    .func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.5F, 1))));

    /**
     * Uses Features.field_243869_bO as its first entry, unlike the three mixes above. The fancy
     * pink tree is both the second entry and the fallback, so PINK_CHERRY_TREE takes no part in
     * this mix. AtSurfaceWithExtraConfig(2, 0.05F, 1) gives 2 attempts per chunk and a third only
     * 5 percent of the time.
     */
    public static final ConfiguredFeature<?, ?> PINK_CHERRY_BLOSSOM_TREE = register("pink_cherry_blossom_tree", Feature.field_202292_al
            .func_225566_b_((new MultipleRandomFeatureConfig
                    (ImmutableList.of(Features.field_243869_bO
                                    .func_227227_a_(0.5F), ModFeatures.FANCY_PINK_CHERRY_TREE.func_227227_a_(0.1F)),
                            ModFeatures.FANCY_PINK_CHERRY_TREE)))
            .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
                    .func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.05F, 1))));
    
    /**
     * Mirrors the pink mix with the white fancy tree. The cherry method adds both, so the base
     * count there adds up to 4 attempts per chunk.
     */
    public static final ConfiguredFeature<?, ?> WHITE_CHERRY_BLOSSOM_TREE = register("white_cherry_blossom_tree", Feature.field_202292_al
            .func_225566_b_((new MultipleRandomFeatureConfig
                    (ImmutableList.of(Features.field_243869_bO
                                    .func_227227_a_(0.5F), ModFeatures.FANCY_WHITE_CHERRY_TREE.func_227227_a_(0.1F)),
                            ModFeatures.FANCY_WHITE_CHERRY_TREE)))
            .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
                    .func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.05F, 1))));

    // Flowers and misc plants
    public static final BlockClusterFeatureConfig LAVENDER_CONFIG = (new BlockClusterFeatureConfig.Builder(
            new SimpleBlockStateProvider(States.LAVENDER.get()),
            new SimpleBlockPlacer())).func_227315_a_(16).func_227322_d_();

    /**
     * Each cluster config pairs one block state, read immediately from its supplier, with a
     * SimpleBlockPlacer. The integer passed before building is 16 here and for lavender, 8 for
     * each wildflower and 32 for grass.
     */
    public static final BlockClusterFeatureConfig STRAWBERRY_BUSH_CONFIG = (new BlockClusterFeatureConfig.Builder(
            new SimpleBlockStateProvider(States.STRAWBERRY_BUSH.get()),
            new SimpleBlockPlacer())).func_227315_a_(16).func_227322_d_();

    public static final BlockClusterFeatureConfig PINK_WILDFLOWER_CONFIG = (new BlockClusterFeatureConfig.Builder(
            new SimpleBlockStateProvider(States.PINK_WILDFLOWER.get()),
            new SimpleBlockPlacer())).func_227315_a_(8).func_227322_d_();

    public static final BlockClusterFeatureConfig WHITE_WILDFLOWER_CONFIG = (new BlockClusterFeatureConfig.Builder(
            new SimpleBlockStateProvider(States.WHITE_WILDFLOWER.get()),
            new SimpleBlockPlacer())).func_227315_a_(8).func_227322_d_();

    /**
     * Draws its state from a vanilla block through States.GRASS, so unlike the other cluster
     * configs it does not depend on ModBlocks.
     */
    public static final BlockClusterFeatureConfig GRASS_CONFIG = (new BlockClusterFeatureConfig.Builder(
            new SimpleBlockStateProvider(States.GRASS.get()),
            new SimpleBlockPlacer())).func_227315_a_(32).func_227322_d_();

    /**
     * The integer at the end of these chains differs per plant: 90 for lavender, 22 for strawberry
     * bushes, 8 for each wildflower and 50 for grass.
     */
    public static final ConfiguredFeature<?, ?> LAVENDER_FLOWERS = register("lavender_flowers", Feature.field_227248_z_
            .func_225566_b_(LAVENDER_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(90));

    /**
     * The registered key is "strawberry_bush" while the field is STRAWBERRY_BUSHES, so any lookup
     * by name must use the key, not the field name.
     */
    public static final ConfiguredFeature<?, ?> STRAWBERRY_BUSHES = register("strawberry_bush", Feature.field_227248_z_
            .func_225566_b_(STRAWBERRY_BUSH_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(22));

    public static final ConfiguredFeature<?, ?> PINK_WILDFLOWER = register("pink_wildflower", Feature.field_227248_z_
            .func_225566_b_(PINK_WILDFLOWER_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(8));

    public static final ConfiguredFeature<?, ?> WHITE_WILDFLOWER = register("white_wildflower", Feature.field_227248_z_
            .func_225566_b_(WHITE_WILDFLOWER_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(8));

    /**
     * All three biome methods add this one registered instance, so changing it changes grass in
     * every biome that uses them.
     */
    public static final ConfiguredFeature<?, ?> GRASS = register("grass", Feature.field_227248_z_
            .func_225566_b_(GRASS_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(50));


    // Biome and color modifiers
    public static void withStrawberryFieldFeatures(BiomeGenerationSettings.Builder generationSettings) {
        // All calls name VEGETAL_DECORATION, so the five features go to that one stage in the
        // order the calls are made; reorder the calls to change that sequence.
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, STRAWBERRY_BUSHES);
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, WHITE_WILDFLOWER);
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.SWEET_BLOSSOM_TREE);
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.STRAWBERRY_BLOSSOM_TREE);
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.GRASS);
    }

    /**
     * Adds three features, fewer than the other two methods: the lavender flowers first, then the
     * lavender tree mix, then grass.
     */
    public static void withLavenderMeadowFeatures(BiomeGenerationSettings.Builder generationSettings) {
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                ModFeatures.LAVENDER_FLOWERS);

        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                ModFeatures.LAVENDER_BLOSSOM_TREE);

        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                ModFeatures.GRASS);
    }
    
    /**
     * The only method that adds OAK_SHRUB and BAMBOO. It adds both cherry mixes, pink first, ahead
     * of the shrubs and ground plants.
     */
    public static void withCherryBlossomValleyBiome(BiomeGenerationSettings.Builder generationSettings) {
    	generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.PINK_CHERRY_BLOSSOM_TREE);
    	generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.WHITE_CHERRY_BLOSSOM_TREE);
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.OAK_SHRUB);
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.WHITE_WILDFLOWER);
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.GRASS);
        generationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModFeatures.BAMBOO);
    }
    

    // Misc
    static final class States {
        //Logs
        public static final Supplier<BlockState> LAVENDER_LOG = () -> ModBlocks.LAVENDER_LOG.get().func_176223_P();
        /**
         * Each supplier looks up its ModBlocks entry on every get(). Most calls happen while
         * ModFeatures initializes, so each mod block must already be obtainable at that moment.
         */
        public static final Supplier<BlockState> STRAWBERRY_LOG = () -> ModBlocks.STRAWBERRY_LOG.get().func_176223_P();
        public static final Supplier<BlockState> CHERRY_LOG = () -> ModBlocks.CHERRY_LOG.get().func_176223_P();

        // Leaves
        public static final Supplier<BlockState> LAVENDER_BLOSSOM_LEAVES = () -> ModBlocks.LAVENDER_BLOSSOM_LEAVES.get().func_176223_P();
        /**
         * Each leaves supplier feeds the fancy and plain tree of its color above. The pink one
         * also feeds the plain CHERRY configs.
         */
        public static final Supplier<BlockState> SWEET_BLOSSOM_LEAVES = () -> ModBlocks.SWEET_BLOSSOM_LEAVES.get().func_176223_P();
        public static final Supplier<BlockState> STRAWBERRY_BLOSSOM_LEAVES = () -> ModBlocks.STRAWBERRY_BLOSSOM_LEAVES.get().func_176223_P();
        public static final Supplier<BlockState> PINK_CHERRY_BLOSSOM_LEAVES = () -> ModBlocks.PINK_CHERRY_BLOSSOM_LEAVES.get().func_176223_P();
        public static final Supplier<BlockState> WHITE_CHERRY_BLOSSOM_LEAVES = () -> ModBlocks.WHITE_CHERRY_BLOSSOM_LEAVES.get().func_176223_P();

        // Flowers, bushes, etc.
        protected static final Supplier<BlockState> GRASS = Blocks.field_150349_c::func_176223_P;
        /**
         * Unlike the public log and leaves suppliers these are protected; the cluster configs
         * above read each once.
         */
        protected static final Supplier<BlockState> LAVENDER = () -> ModBlocks.LAVENDER.get().func_176223_P();
        protected static final Supplier<BlockState> STRAWBERRY_BUSH = () -> ModBlocks.STRAWBERRY_BUSH.get().func_176223_P();
        protected static final Supplier<BlockState> WHITE_WILDFLOWER = () -> ModBlocks.WHITE_WILDFLOWER.get().func_176223_P();
        protected static final Supplier<BlockState> PINK_WILDFLOWER = () -> ModBlocks.PINK_WILDFLOWER.get().func_176223_P();
    }

    /**
     * Returns the same instance it was given, so fields can hold the registered feature directly.
     * Each key must differ from every other key passed here; it is registered in the mod's namespace.
     */
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        // The name is plain concatenation: key "grass" becomes MOD_ID followed by ":grass". A key
        // that already contains a colon would therefore end up with two in the name.
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, MysticsBiomes.MOD_ID + ":" + key, configuredFeature);
    }

    /**
     * A straight trunk of 4 plus up to 2 under a blob of leaves of radius 2, 3 layers deep.
     */
    private static TreeFeatureConfig treeConfig(Supplier<BlockState> log, Supplier<BlockState> leaves) {
        // Both suppliers are read at this call, so the returned config keeps the block states as
        // they were then, not as later get() calls would return them.
        return new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(log.get()), new SimpleBlockStateProvider(leaves.get()),
                new BlobFoliagePlacer(2, 0)).func_225569_d_(4).func_227354_b_(2).func_227360_i_(3).func_227352_a_().func_225568_b_();
    }

    /**
     * Unlike treeConfig, it passes BlobFoliagePlacer(0, 0) and makes none of treeConfig's four
     * intermediate builder calls before func_225568_b_.
     */
    private static TreeFeatureConfig fancyTreeConfig(Supplier<BlockState> log, Supplier<BlockState> leaves) {
        return new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(log.get()), new SimpleBlockStateProvider(leaves.get()),
                new BlobFoliagePlacer(0, 0)).func_225568_b_();
    }

    public static int getSkyColorWithTemperatureModifier(float temperature) {
        // Dividing by 3 maps an input of 3 to 1 and -3 to -1, which are the bounds passed on the
        // next line. While scaledTemperature stays within them, the first color argument spans
        // 0.5722 to 0.6722 and the second 0.4 to 0.6, moving in opposite directions as temperature
        // rises.
        float scaledTemperature = temperature / 3.0F;
        scaledTemperature = MathHelper.func_76131_a(scaledTemperature, -1.0F, 1.0F);
        // Both channels move with temperature. At 0.8, scaledTemperature is about 0.267, giving 0.6089 and 0.5267
        // as the first two arguments; the third stays at 1.
        return MathHelper.func_181758_c(0.62222224F - scaledTemperature * 0.05F, 0.5F + scaledTemperature * 0.1F, 1.0F);
    }
}

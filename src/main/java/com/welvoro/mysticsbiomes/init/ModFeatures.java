/*
 * Builds the mod's world-generation configured features and registers each one in the mod's
 * namespace as the class initializes. Three public methods then attach fixed sets of these
 * features to a biome's generation settings builder, all in the vegetal-decoration stage. Static
 * fields initialize in the order they are written, so block-patch and tree configs come before the
 * features that wrap them, and single tree features come before the random selectors that choose
 * among them. The nested States class supplies block states, but those suppliers are called during
 * that same initialization, so the ModBlocks entries must be usable by the time this class first
 * loads. A standalone helper also maps a temperature to an int sky colour.
 */
package com.welvoro.mysticsbiomes.init;

import com.google.common.collect.ImmutableList;
import com.welvoro.mysticsbiomes.core.MysticsBiomes;
import com.welvoro.mysticsbiomes.core.registry.ModBlocks;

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
 * Every member is static, so the first code to touch this class, including a call to one of the
 * with methods, runs every register call below at that moment.
 */
public class ModFeatures {

    /**
     * Passes six features to the builder in this order. Because a static method call first
     * completes class initialization, the fields read here, though declared further down, are
     * already set when it runs.
     */
    public static void withStrawberryFieldsFeatures(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, STRAWBERRY_BUSHES);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, WHITE_WILDFLOWER);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PINK_WILDFLOWER);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, GRASS);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, STRAWBERRY_BLOSSOM_TREE);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, SWEET_BLOSSOM_TREE);
    }

    /**
     * GRASS is the same registered instance that the other two biome methods use, so changing its
     * config or count changes all three biomes.
     */
    public static void withLavenderMeadowFeatures(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, LAVENDER_FLOWERS);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, LAVENDER_BLOSSOM_TREE);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, GRASS);
    }

    /**
     * OAK_SHRUB and BAMBOO are added only here, while WHITE_WILDFLOWER and GRASS are shared with
     * the strawberry fields method.
     */
    public static void withCherryBlossomForestBiome(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PINK_CHERRY_BLOSSOM_TREE);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, WHITE_CHERRY_BLOSSOM_TREE);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, OAK_SHRUB);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, WHITE_WILDFLOWER);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, GRASS);
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, BAMBOO);
    }


    /**
     * A tree config built from two vanilla block states, a bush foliage placer and a one-block
     * straight trunk placer, using the MOTION_BLOCKING_NO_LEAVES heightmap type. It must stay
     * above OAK_SHRUB, because Java rejects a static initializer that reads a field declared later
     * by its simple name.
     */
    private static final BaseTreeFeatureConfig OAK_SHRUB_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
            new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
            new BushFoliagePlacer(FeatureSpread.func_242253_a(2, 0), FeatureSpread.func_242253_a(1, 0), 2),
            new StraightTrunkPlacer(1, 0, 0), new TwoLayerFeature(0, 0, 0)))
            .func_236702_a_(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES).func_225568_b_();

    /**
     * Wraps OAK_SHRUB_CONFIG in the same vanilla feature the custom trees use, then chains a
     * vanilla placement and the value 10 before registering it as oak_shrub.
     */
    private static final ConfiguredFeature<?, ?> OAK_SHRUB = register("oak_shrub",
            Feature.field_236291_c_.func_225566_b_(OAK_SHRUB_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));

    /**
     * Uses a ProbabilityConfig of 0.2 and stacks placement steps, the last taking a
     * TopSolidWithNoiseConfig instead of the single trailing integer that the patch features below
     * use.
     */
    private static final ConfiguredFeature<?, ?> BAMBOO = register("bamboo",
            Feature.field_214482_aJ.func_225566_b_(new ProbabilityConfig(0.2F)).func_227228_a_(Features.Placements.field_243996_g).func_242728_a().func_227228_a_(
            Placement.field_242901_e.func_227446_a_(new TopSolidWithNoiseConfig(32, 25.0D, 0.2D))));



    /**
     * The fancy variants share one shape: FancyFoliagePlacer, FancyTrunkPlacer(3, 11, 0), a
     * TwoLayerFeature with OptionalInt.of(4), and the MOTION_BLOCKING heightmap type. Across the
     * five fancy fields only the log and leaf states differ, and each States supplier is called
     * right here while the field initializes.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_LAVENDER_TREE = register("fancy_lavender_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.LAVENDER_LOG.get()),
                    new SimpleBlockStateProvider(States.LAVENDER_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_()
                    .func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));

    /**
     * The plain variants pair BlobFoliagePlacer with StraightTrunkPlacer(4, 2, 0) and
     * TwoLayerFeature(1, 0, 1), and set no heightmap type on the builder. All five plain fields
     * repeat this shape with different blocks.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> LAVENDER_TREE = register("lavender_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.LAVENDER_LOG.get()),
                    new SimpleBlockStateProvider(States.LAVENDER_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), (new TwoLayerFeature(1, 0, 1)))).func_236700_a_().func_225568_b_()));

    /**
     * Sweet trees use the strawberry log state, so the sweet and strawberry variants differ only
     * in their leaf state.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_SWEET_TREE = register("fancy_sweet_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.SWEET_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_()
                    .func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));

    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> SWEET_TREE = register("sweet_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.SWEET_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), (new TwoLayerFeature(1, 0, 1)))).func_236700_a_().func_225568_b_()));

    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_STRAWBERRY_TREE = register("fancy_strawberry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.STRAWBERRY_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_()
                    .func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));

    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> STRAWBERRY_TREE = register("strawberry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.STRAWBERRY_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), (new TwoLayerFeature(1, 0, 1)))).func_236700_a_().func_225568_b_()));

    /**
     * Both cherry colours share CHERRY_LOG, and white and pink differ only in their leaf supplier.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_WHITE_CHERRY_TREE = register("fancy_white_cherry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.CHERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.WHITE_CHERRY_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_()
                    .func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));

    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> WHITE_CHERRY_TREE = register("white_cherry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.CHERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.WHITE_CHERRY_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), (new TwoLayerFeature(1, 0, 1)))).func_236700_a_().func_225568_b_()));

    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> FANCY_PINK_CHERRY_TREE = register("fancy_pink_cherry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.CHERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.PINK_CHERRY_BLOSSOM_LEAVES.get()),
                    new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(4), 4),
                    new FancyTrunkPlacer(3, 11, 0), new TwoLayerFeature(0, 0, 0, OptionalInt.of(4)))).func_236700_a_()
                    .func_236702_a_(Heightmap.Type.MOTION_BLOCKING).func_225568_b_()));

    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> PINK_CHERRY_TREE = register("pink_cherry_tree",
            Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(States.CHERRY_LOG.get()),
                    new SimpleBlockStateProvider(States.PINK_CHERRY_BLOSSOM_LEAVES.get()),
                    new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                    new StraightTrunkPlacer(4, 2, 0), (new TwoLayerFeature(1, 0, 1)))).func_236700_a_().func_225568_b_()));

    /**
     * Each attempt tries the vanilla Features.field_243862_bH entry at 0.5, then
     * FANCY_LAVENDER_TREE at 0.3, and otherwise uses LAVENDER_TREE. That gives 50% vanilla, 0.5 ×
     * 0.3 = 15% fancy, and 35% plain. The referenced tree fields must be declared above this line.
     */
    private static final ConfiguredFeature<?, ?> LAVENDER_BLOSSOM_TREE = register("lavender_blossom_tree",
            Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
                    Features.field_243862_bH.func_227227_a_(0.5F), FANCY_LAVENDER_TREE.func_227227_a_(0.3F)), LAVENDER_TREE)).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                    Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.5F, 1))));

    /**
     * With 0.3 on the first entry the split becomes 30% vanilla, 0.7 × 0.3 = 21% FANCY_SWEET_TREE,
     * and 49% SWEET_TREE. The placement chain matches the lavender selector, including
     * AtSurfaceWithExtraConfig(2, 0.5F, 1).
     */
    private static final ConfiguredFeature<?, ?> SWEET_BLOSSOM_TREE = register("sweet_blossom_tree",
            Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
                    Features.field_243862_bH.func_227227_a_(0.3F), FANCY_SWEET_TREE.func_227227_a_(0.3F)), SWEET_TREE)).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                    Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.5F, 1))));

    /**
     * Same weights and placement as the sweet selector: 30% vanilla, 21% fancy, 49%
     * STRAWBERRY_TREE.
     */
    private static final ConfiguredFeature<?, ?> STRAWBERRY_BLOSSOM_TREE = register("strawberry_blossom_tree",
            Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
                    Features.field_243862_bH.func_227227_a_(0.3F), FANCY_STRAWBERRY_TREE.func_227227_a_(0.3F)), STRAWBERRY_TREE)).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                    Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.5F, 1))));

    /**
     * The fallback is FANCY_PINK_CHERRY_TREE, the same tree as the 0.1 entry, so every non-vanilla
     * pick is the fancy pink tree. That is 50% Features.field_243869_bO, 5% fancy through the
     * entry and 45% fancy through the fallback. Its AtSurfaceWithExtraConfig passes 0.05F where
     * the three selectors above pass 0.5F.
     */
    private static final ConfiguredFeature<?, ?> PINK_CHERRY_BLOSSOM_TREE = register("pink_cherry_blossom_tree",
            Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
                    Features.field_243869_bO.func_227227_a_(0.5F), FANCY_PINK_CHERRY_TREE.func_227227_a_(0.1F)), FANCY_PINK_CHERRY_TREE)).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                    Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.05F, 1))));

    /**
     * Mirrors the pink selector with the white fancy tree, giving the same 50/50 split and the
     * same 0.05F placement value.
     */
    private static final ConfiguredFeature<?, ?> WHITE_CHERRY_BLOSSOM_TREE = register("white_cherry_blossom_tree",
            Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
                    Features.field_243869_bO.func_227227_a_(0.5F), FANCY_WHITE_CHERRY_TREE.func_227227_a_(0.1F)), FANCY_WHITE_CHERRY_TREE)).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                    Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.05F, 1))));

    /**
     * Each patch config feeds one block state through SimpleBlockPlacer, followed by an integer:
     * 16 for lavender and strawberry bushes, 8 for each wildflower, 32 for grass. Every config
     * sits above the feature that reads it, for the same forward-reference reason as
     * OAK_SHRUB_CONFIG.
     */
    private static final BlockClusterFeatureConfig LAVENDER_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(States.LAVENDER.get()), new SimpleBlockPlacer())).func_227315_a_(16).func_227322_d_();
    private static final BlockClusterFeatureConfig STRAWBERRY_BUSH_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(States.STRAWBERRY_BUSH.get()), new SimpleBlockPlacer())).func_227315_a_(16).func_227322_d_();
    private static final BlockClusterFeatureConfig PINK_WILDFLOWER_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(States.PINK_WILDFLOWER.get()), new SimpleBlockPlacer())).func_227315_a_(8).func_227322_d_();
    private static final BlockClusterFeatureConfig WHITE_WILDFLOWER_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(States.WHITE_WILDFLOWER.get()), new SimpleBlockPlacer())).func_227315_a_(8).func_227322_d_();
    /**
     * States.GRASS comes from a vanilla block rather than ModBlocks, so this config does not
     * depend on mod block registration.
     */
    private static final BlockClusterFeatureConfig GRASS_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(States.GRASS.get()), new SimpleBlockPlacer())).func_227315_a_(32).func_227322_d_();
    /**
     * All five patch features share one vanilla feature and placement and differ only in their
     * config and trailing integer: 90 for lavender, 22 for strawberry bushes, 8 for each
     * wildflower, 50 for grass.
     */
    private static final ConfiguredFeature<?, ?> LAVENDER_FLOWERS = register("lavender_flowers", Feature.field_227248_z_.func_225566_b_(LAVENDER_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(90));
    /**
     * Registered under the singular key strawberry_bush, which becomes its registry id whatever
     * the field is called.
     */
    private static final ConfiguredFeature<?, ?> STRAWBERRY_BUSHES = register("strawberry_bush", Feature.field_227248_z_.func_225566_b_(STRAWBERRY_BUSH_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(22));
    private static final ConfiguredFeature<?, ?> PINK_WILDFLOWER = register("pink_wildflower", Feature.field_227248_z_.func_225566_b_(PINK_WILDFLOWER_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(8));
    private static final ConfiguredFeature<?, ?> WHITE_WILDFLOWER = register("white_wildflower", Feature.field_227248_z_.func_225566_b_(WHITE_WILDFLOWER_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(8));
    private static final ConfiguredFeature<?, ?> GRASS = register("grass", Feature.field_227248_z_.func_225566_b_(GRASS_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(50));

    /**
     * Each supplier resolves its state only when get() is called, but the fields above call get()
     * while ModFeatures initializes, so those ModBlocks entries must already return blocks then.
     * This nested class itself initializes the first time one of its fields is read.
     */
    static final class States {
        public static final Supplier<BlockState> LAVENDER_LOG = () -> (ModBlocks.LAVENDER_LOG.get()).func_176223_P();
        public static final Supplier<BlockState> STRAWBERRY_LOG = () -> (ModBlocks.STRAWBERRY_LOG.get()).func_176223_P();
        public static final Supplier<BlockState> CHERRY_LOG = () -> (ModBlocks.CHERRY_LOG.get()).func_176223_P();
        public static final Supplier<BlockState> LAVENDER_BLOSSOM_LEAVES = () -> (ModBlocks.LAVENDER_BLOSSOM_LEAVES.get()).func_176223_P();
        public static final Supplier<BlockState> SWEET_BLOSSOM_LEAVES = () -> (ModBlocks.SWEET_BLOSSOM_LEAVES.get()).func_176223_P();
        public static final Supplier<BlockState> STRAWBERRY_BLOSSOM_LEAVES = () -> (ModBlocks.STRAWBERRY_BLOSSOM_LEAVES.get()).func_176223_P();
        public static final Supplier<BlockState> PINK_CHERRY_BLOSSOM_LEAVES = () -> (ModBlocks.PINK_CHERRY_BLOSSOM_LEAVES.get()).func_176223_P();
        public static final Supplier<BlockState> WHITE_CHERRY_BLOSSOM_LEAVES = () -> (ModBlocks.WHITE_CHERRY_BLOSSOM_LEAVES.get()).func_176223_P();
        /**
         * A method reference on a vanilla block instead of a lambda over ModBlocks. The protected
         * fields are read by the patch configs in the enclosing class.
         */
        protected static final Supplier<BlockState> GRASS = Blocks.field_150349_c::func_176223_P;
        protected static final Supplier<BlockState> LAVENDER =  () -> (ModBlocks.LAVENDER.get()).func_176223_P();
        protected static final Supplier<BlockState> STRAWBERRY_BUSH = () -> (ModBlocks.STRAWBERRY_BUSH.get()).func_176223_P();
        protected static final Supplier<BlockState> WHITE_WILDFLOWER = () -> (ModBlocks.WHITE_WILDFLOWER.get()).func_176223_P();
        protected static final Supplier<BlockState> PINK_WILDFLOWER = () -> (ModBlocks.PINK_WILDFLOWER.get()).func_176223_P();
    }

    /**
     * Registers the feature under the given key in the mod's namespace and returns the same
     * instance, so each field can be declared and registered in one expression. This runs once,
     * when ModFeatures is first initialized.
     */
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        // The id is MOD_ID, a colon, then the key, so "oak_shrub" becomes MOD_ID + ":oak_shrub".
        // Registration happens inside each field initializer, in field declaration order.
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, MysticsBiomes.MOD_ID + ":" + key, configuredFeature);
    }

    /**
     * Converts a temperature into an int colour from three float arguments: the first falls and
     * the second rises linearly with temperature, and the third is fixed at 1.0.
     */
    public static int getSkyColorWithTemperatureModifier(float temperature) {
        // Scaling by 3 first: a temperature of 0.8 becomes about 0.267. The first argument is then
        // 0.62222224 − 0.0133 ≈ 0.609 and the second 0.5 + 0.0267 ≈ 0.527.
        temperature = temperature / 3.0F;
        // The -1 and 1 bounds keep the first argument between about 0.572 and 0.672 and the second
        // between 0.4 and 0.6, so any temperature of 3 or more gives the same colour as 3.
        temperature = MathHelper.func_76131_a(temperature, -1.0F, 1.0F);
        return MathHelper.func_181758_c(0.62222224F - temperature * 0.05F, 0.5F + temperature * 0.1F, 1.0F);
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;

/** Only the two tree features place blocks here; the others are bare constants the mod passes on. */
public class Feature<FC extends IFeatureConfig> {
    public static final Feature<NoFeatureConfig> field_202290_aj = new Feature<>();
    public static final Feature<TreeFeatureConfig> field_202301_A = new TreeFeature();
    public static final Feature<TreeFeatureConfig> field_202339_q = new FancyTreeFeature();
    public static final Feature<TreeFeatureConfig> field_202342_t = new TreeFeature();
    /**
     * In the game this feature grows trees; here it places nothing.
     */
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
    public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
    public static final Feature<ProbabilityConfig> field_214482_aJ = new Feature<>();
    public static final Feature<VillageConfig> field_214550_p = new Feature<>();
    public static final Feature<NoFeatureConfig> field_214536_b = new Feature<>();
    public static final Feature<MineshaftConfig> field_202329_g = new Feature<>();
    public static final Feature<NoFeatureConfig> field_202335_m = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /**
     * Places nothing and reports failure, whereas the game's features place their blocks when they
     * can.
     */
    public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
        return false;
    }
}

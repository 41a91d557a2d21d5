// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

/** Vanilla configs as bare oak trees and grass patches; the shared feature sets add nothing here. */
public class DefaultBiomeFeatures {
    public static final TreeFeatureConfig field_226739_a_ = oakTree();
    public static final TreeFeatureConfig field_226815_j_ = oakTree();
    public static final TreeFeatureConfig field_226821_p_ = oakTree();
    public static final BlockClusterFeatureConfig field_226826_u_ = grass();
    public static final BlockClusterFeatureConfig field_226828_w_ = grass();

    private static TreeFeatureConfig oakTree() {
        return new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(2, 0)).func_225568_b_();
    }

    private static BlockClusterFeatureConfig grass() {
        return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
    }

    public static void func_222300_a(Biome biome) {
    }

    public static void func_222295_c(Biome biome) {
    }

    public static void func_222333_d(Biome biome) {
    }

    public static void func_222335_f(Biome biome) {
    }

    public static void func_222283_Y(Biome biome) {
    }

    public static void func_222326_g(Biome biome) {
    }

    public static void func_222288_h(Biome biome) {
    }

    public static void func_222282_l(Biome biome) {
    }

    public static void func_222299_R(Biome biome) {
    }

    public static void func_222315_Z(Biome biome) {
    }

    public static void func_222337_am(Biome biome) {
    }

    public static void func_222297_ap(Biome biome) {
    }
}

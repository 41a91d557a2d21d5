// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
    @Nullable
    protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random random, boolean hasFlowers);

    /** Replaces the sapling with the tree that func_225546_b_ picks, or puts the sapling back. */
    public boolean func_225545_a_(IWorld world, ChunkGenerator generator, BlockPos pos, BlockState state, Random random) {
        // Always false here; Minecraft passes whether flowers are nearby.
        ConfiguredFeature<TreeFeatureConfig, ?> feature = func_225546_b_(random, false);
        if (feature == null) return false;
        world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
        if (feature.func_222734_a(world, generator, random, pos)) return true;
        world.func_180501_a(pos, state, 4);
        return false;
    }
}

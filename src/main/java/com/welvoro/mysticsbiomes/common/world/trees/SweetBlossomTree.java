package com.welvoro.mysticsbiomes.common.world.trees;

import com.welvoro.mysticsbiomes.core.registry.ModFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/**
 * Chooses which tree shape grows from the sweet blossom sapling.
 */
public class SweetBlossomTree extends Tree {

    @Nullable
    @Override
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean hasBeehive) {
        // One in ten grows the fancy tree; a tree with a beehive grows the same config.
        return (randomIn.nextInt(10) == 0 ? Feature.field_202339_q.func_225566_b_(ModFeatures.FANCY_SWEET_BLOSSOM_TREE_CONFIG) : Feature.field_202301_A.func_225566_b_(ModFeatures.SWEET_BLOSSOM_TREE_CONFIG));
    }
}

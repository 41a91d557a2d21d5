// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F feature, FC config) {
        field_222737_a = feature;
        field_222738_b = config;
    }

    public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
        return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
    }

    public ConfiguredRandomFeatureList func_227227_a_(float chance) {
        return new ConfiguredRandomFeatureList(this, chance);
    }

    /** The stand-in generates no chunks, so where and how often a feature is placed is not kept. */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        return this;
    }

    /**
     * Count is ignored here; the game wraps the feature in a new one.
     */
    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return this;
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        return this;
    }
}

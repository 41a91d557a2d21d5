// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A taller trunk and a wider crown than the normal tree, whatever the config's heights. */
public class FancyTreeFeature extends TreeFeature {
    public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, TreeFeatureConfig config) {
        return grow(world, rand, pos, config, 5 + rand.nextInt(6), 2, 4);
    }
}

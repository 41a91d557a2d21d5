// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Grows a straight trunk from the config's trunk provider, capped with leaves from its leaves provider. */
public class TreeFeature extends Feature<TreeFeatureConfig> {
    public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, TreeFeatureConfig config) {
        int height = config.baseHeight + rand.nextInt(config.heightRandA + 1);
        return grow(world, rand, pos, config, height, config.foliagePlacer.radius, Math.max(config.foliageHeight, 1));
    }

    protected boolean grow(IWorld world, Random rand, BlockPos pos, TreeFeatureConfig config, int height, int radius, int foliageHeight) {
        for (int y = 0; y < height; y++) world.func_180501_a(pos.func_177981_b(y), config.trunkProvider.func_225574_a_(rand, pos), 19);
        for (int y = height - foliageHeight; y <= height; y++) {
            int r = y == height ? Math.max(radius - 1, 0) : radius;
            for (int x = -r; x <= r; x++) {
                for (int z = -r; z <= r; z++) {
                    BlockPos leaf = pos.func_177982_a(x, y, z);
                    if (world.func_180495_p(leaf).func_177230_c() == Blocks.field_150350_a) world.func_180501_a(leaf, config.leavesProvider.func_225574_a_(rand, leaf), 19);
                }
            }
        }
        // Always succeeds here; the game fails where there is no room or soil.
        return true;
    }
}

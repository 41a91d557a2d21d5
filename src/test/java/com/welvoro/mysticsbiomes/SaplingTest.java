/*
 * Grows saplings step by step on a server world. It checks that each sapling first reaches stage 1
 * and then becomes a tree of the matching log and leaves. It also checks that random ticks at
 * light 8 leave a sapling untouched.
 */
package com.welvoro.mysticsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvoro.mysticsbiomes.common.block.wood.ModSapling;
import com.welvoro.mysticsbiomes.core.registry.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaplingTest {
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("mysticsbiomes");
    }

    /**
     * Calls func_225535_a_ on whatever block is currently at pos, using the world's own random
     * source; the cast requires pos to hold a ModSapling.
     */
    private void growOnce(ServerWorld world) {
        BlockState state = world.func_180495_p(pos);
        ((ModSapling) state.func_177230_c()).func_225535_a_(world, world.field_73012_v, pos, state);
    }

    private void assertGrowsInto(RegistryObject<Block> sapling, RegistryObject<Block> log, RegistryObject<Block> leaves) {
        ServerWorld world = new ServerWorld();
        world.func_175656_a(pos, sapling.get().func_176223_P());
        growOnce(world);
        assertEquals(1, world.func_180495_p(pos).func_177229_b(ModSapling.STAGE));
        growOnce(world);
        // Counts matching log blocks straight up from pos; the trunk must be at least 4 tall with
        // the species' leaves directly on top, e.g. cherry logs at y 64 to 68 and pink cherry
        // leaves at y 69.
        int height = 0;
        while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == log.get()) height++;
        assertTrue(height >= 4, "trunk of " + height);
        assertEquals(leaves.get(), world.func_180495_p(pos.func_177981_b(height)).func_177230_c());
    }

    @Test
    void eachSaplingGrowsTheTreeOfItsColourOnItsSecondStep() {
        assertGrowsInto(ModBlocks.PINK_CHERRY_BLOSSOM_SAPLING, ModBlocks.CHERRY_LOG, ModBlocks.PINK_CHERRY_BLOSSOM_LEAVES);
        assertGrowsInto(ModBlocks.LAVENDER_BLOSSOM_SAPLING, ModBlocks.LAVENDER_LOG, ModBlocks.LAVENDER_BLOSSOM_LEAVES);
    }

    @Test
    void randomTicksInTheDarkLeaveTheSaplingAsItWas() {
        ServerWorld world = new ServerWorld();
        BlockState sapling = ModBlocks.SWEET_BLOSSOM_SAPLING.get().func_176223_P();
        world.func_175656_a(pos, sapling);
        // After 100 random ticks at light 8, the state must be unchanged, stage included.
        world.light = 8;
        for (int i = 0; i < 100; i++) sapling.func_177230_c().func_225534_a_(sapling, world, pos, world.field_73012_v);
        assertEquals(sapling, world.func_180495_p(pos));
    }
}

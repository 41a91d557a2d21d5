/*
 * Exercises stripping a log with an axe on a server world and a client world and with an empty
 * hand. It also checks that BlockUtils.transferAllBlockStates carries nothing between a log state
 * and a leaves state.
 */
package com.welvoro.mysticsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welvoro.mysticsbiomes.common.util.BlockUtils;
import com.welvoro.mysticsbiomes.core.registry.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LogStripTest {
    private final BlockPos pos = new BlockPos(3, 70, -2);
    /**
     * JUnit builds a new test instance for each test method, so this axe starts each test
     * undamaged, and its damage adds up only within one test.
     */
    private final ItemStack axe = new ItemStack(new AxeItem(new Item.Properties().func_200918_c(250)));

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("mysticsbiomes");
    }

    /**
     * Places the given state at pos, gives the player the given stack and calls the block's
     * func_225533_a_ with no hit result; it uses whatever log state it is given.
     */
    private ActionResultType useOnCherryLog(World world, ItemStack held, BlockState log) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        world.func_175656_a(pos, log);
        return log.func_177230_c().func_225533_a_(log, world, pos, player, Hand.MAIN_HAND, null);
    }

    @Test
    void anAxeStripsTheLogKeepingItsAxisAndWearsOnTheServerOnly() {
        BlockState log = ModBlocks.CHERRY_LOG.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X);
        ServerWorld server = new ServerWorld();
        assertEquals(ActionResultType.SUCCESS, useOnCherryLog(server, axe, log));
        assertEquals(ModBlocks.STRIPPED_CHERRY_LOG.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), server.func_180495_p(pos));
        // Damage is 1 after one server strip. After the client use below it must still be 1: the
        // same stack is reused, and only the server use wears it.
        assertEquals(1, axe.func_77952_i());

        World client = new World(true);
        assertEquals(ActionResultType.SUCCESS, useOnCherryLog(client, axe, log));
        assertEquals(log, client.func_180495_p(pos));
        assertEquals(1, axe.func_77952_i());

        // With field_190927_a held instead of the axe, the result is PASS and the log stays in
        // place.
        assertEquals(ActionResultType.PASS, useOnCherryLog(server, ItemStack.field_190927_a, log));
        assertEquals(log, server.func_180495_p(pos));
    }

    @Test
    void onlyPropertiesBothStatesHaveAreCarriedOver() {
        BlockState log = ModBlocks.LAVENDER_LOG.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.Z);
        BlockState leaves = ModBlocks.LAVENDER_BLOSSOM_LEAVES.get().func_176223_P();
        // Neither direction changes the target: the log's axis Z never reaches the leaves, and the
        // leaves state alters nothing on the log.
        assertEquals(leaves, BlockUtils.transferAllBlockStates(log, leaves));
        assertEquals(log, BlockUtils.transferAllBlockStates(leaves, log));
    }
}

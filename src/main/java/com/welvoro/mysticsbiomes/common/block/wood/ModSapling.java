/*
 * A sapling that grows into the tree from its supplier in two steps. The first growth call, from a
 * random tick or bone meal, moves STAGE from 0 to 1. The next call asks Forge's sapling event and,
 * if that allows it, places the tree. Bone meal is always accepted but only takes effect when a
 * roll on the world's random falls under 0.45.
 */
package com.welvoro.mysticsbiomes.common.block.wood;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class ModSapling extends BushBlock implements IGrowable {

    public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
    private final Supplier<Tree> tree;

    public ModSapling(Supplier<Tree> treeIn, Block.Properties properties) {
        super(properties);
        this.tree = treeIn;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        // Returns before reading light when the blocks within one of the sapling aren't loaded.
        if (!worldIn.isAreaLoaded(pos, 1)) return;
        // Light is read at the block above the sapling. At level 9 or more, nextInt(7) == 0 gives
        // a one in seven chance per tick.
        if ((worldIn.func_201696_r(pos.func_177984_a()) >= 9) && (rand.nextInt(7) == 0)) func_225535_a_(worldIn, rand, pos, state);
    }

    public void grow(ServerWorld serverWorld, BlockPos pos, BlockState state, Random rand) {
        // A stage 0 sapling only cycles to stage 1, written with update flag 4, and no tree is
        // placed yet.
        if (state.func_177229_b(STAGE) == 0) serverWorld.func_180501_a(pos, state.func_177231_a(STAGE), 4);
        else {
            // If the Forge event denies growth, the sapling stays at stage 1 and a later call
            // tries again.
            if (!ForgeEventFactory.saplingGrowTree(serverWorld, rand, pos)) return;
            tree.get().func_225545_a_(serverWorld, serverWorld.func_72863_F().func_201711_g(), pos, state, rand);
        }
    }

    @Override
    public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state) {
        grow(serverWorld, pos, state, rand);
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Draws from the world's own random, not the rand passed in.
        return worldIn.field_73012_v.nextFloat() < 0.45D;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // STAGE must be registered here, or reading and cycling it in grow would fail.
        builder.func_206894_a(STAGE);
    }
}

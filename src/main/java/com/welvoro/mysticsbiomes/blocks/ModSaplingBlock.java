/*
 * A sapling that grows in two steps. Random ticks, and any caller of the public growth methods,
 * pass through grow, which first only updates STAGE and on a later call builds the tree from the
 * supplied Tree. The STAGE property must be registered on the state for grow to read it, and a
 * Forge event can veto tree growth.
 */
package com.welvoro.mysticsbiomes.blocks;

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

public class ModSaplingBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
    /**
     * The supplier is resolved on each tree-growth attempt, not when the block is constructed.
     */
    private final Supplier<Tree> tree;

    public ModSaplingBlock(Supplier<Tree> treeIn, Block.Properties properties) {
        super(properties);
        tree = treeIn;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // The superclass tick runs first, so its checks happen before any growth roll.
        super.func_225534_a_(state, worldIn, pos, rand);

        // Growth touches neighbouring positions, so the tick stops unless the area within one
        // block of pos is loaded.
        if (!worldIn.isAreaLoaded(pos, 1)) {
            return;
        }

        // Needs a value of at least 9 at the position above, plus a one-in-seven roll (nextInt(7)
        // returns 0 to 6, so only 0 passes).
        if (worldIn.func_201696_r(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
            func_225535_a_(worldIn, rand, pos, state);
        }

    }

    public void grow(ServerWorld serverWorld, BlockPos pos, BlockState state, Random rand) {
        // A stage-0 sapling only has STAGE updated, with flag 4, and no tree is placed, so a tree
        // needs a second successful call.
        if (state.func_177229_b(STAGE) == 0) {
            serverWorld.func_180501_a(pos, state.func_177231_a(STAGE), 4);
        } else {
            // When Forge's saplingGrowTree returns false the tree is not grown and the sapling
            // stays as it is.
            if (!ForgeEventFactory.saplingGrowTree(serverWorld, rand, pos)) return;
            tree.get().func_225545_a_(serverWorld, serverWorld.func_72863_F().func_201711_g(), pos, state, rand);
        }

    }

    public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state) {
        grow(serverWorld, pos, state, rand);

    }


    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Always true, whatever the position or the side.
        return true;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Uses the world's own random rather than the rand argument, so about 45 percent of calls
        // return true.
        return worldIn.field_73012_v.nextFloat() < 0.45D;

    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(STAGE);
    }
}

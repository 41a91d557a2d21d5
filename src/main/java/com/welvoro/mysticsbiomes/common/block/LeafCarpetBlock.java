/*
 * Defines a thin floor-covering block. One shape method returns a box spanning the full width and
 * depth of the block space but only one unit high. The other method, whose state, world and
 * position arguments are marked non-null, returns the shared shape from VoxelShapes.func_197880_a
 * rather than that box.
 */
package com.welvoro.mysticsbiomes.common.block;

import javax.annotation.Nonnull;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class LeafCarpetBlock extends Block {
    /**
     * Coordinates run from 0 to 16 across one block, so a height of 1.0D is one sixteenth of a
     * block.
     */
    private static final VoxelShape SHAPE = func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public LeafCarpetBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public VoxelShape func_220071_b(@Nonnull BlockState state, @Nonnull IBlockReader world, @Nonnull BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }
}

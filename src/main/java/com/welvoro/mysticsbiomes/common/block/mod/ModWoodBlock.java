/*
 * Makes a pillar wood block that an axe swaps for a supplied block. With any AxeItem in the using
 * hand, it plays SoundEvents.field_203255_y and returns SUCCESS. It also replaces the block with
 * the supplied block's default state, carrying over only field_176298_M; any other item gets PASS.
 */
package com.welvoro.mysticsbiomes.common.block.mod;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A wood block that turns into its stripped variant when used with an axe.
 */
public class ModWoodBlock extends RotatedPillarBlock
{
    /**
     * This is resolved on each use rather than at construction, so the target may be created after
     * this block.
     */
    private final Supplier<Block> block;

    public ModWoodBlock(Supplier<Block> strippedBlock, AbstractBlock.Properties properties)
    {
        super(properties);
        block = strippedBlock;
    }

    @Override
    @SuppressWarnings("deprecation")
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result)
    {
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_77973_b() instanceof AxeItem)
        {
            world.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0f, 1.0f);
            // The supplied block's states must include field_176298_M, or setting it on that
            // default state fails. Copying it keeps that property's value across the swap.
            world.func_175656_a(pos, block.get().func_176223_P().func_206870_a(field_176298_M, state.func_177229_b(field_176298_M)));
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }
}

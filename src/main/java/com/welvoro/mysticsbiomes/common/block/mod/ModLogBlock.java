/*
 * Makes a pillar log that an axe turns into another block, which is supplied at construction.
 * Using any AxeItem on it plays SoundEvents.field_203255_y. Where world.field_72995_K is false, it
 * also swaps in the supplied block's default state, with this state's properties carried over by
 * BlockUtils.transferAllBlockStates, and damages the held stack by one.
 */
package com.welvoro.mysticsbiomes.common.block.mod;

import com.welvoro.mysticsbiomes.common.util.BlockUtils;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.MaterialColor;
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

public class ModLogBlock extends RotatedPillarBlock
{
    /**
     * This is read through get() at each strip rather than in the constructor, so the target block
     * only has to exist once an axe is used.
     */
    public final Supplier<Block> block;

    public ModLogBlock(final Supplier<Block> strippedBlock, final MaterialColor color, final AbstractBlock.Properties properties)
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
            if (!world.field_72995_K)
            {
                world.func_175656_a(pos, BlockUtils.transferAllBlockStates(state, block.get().func_176223_P()));
                stack.func_222118_a(1, player, playerIn -> playerIn.func_213334_d(hand));
            }
            // SUCCESS is returned on both sides, even where no block change happened; any non-axe
            // item gets PASS.
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }
}

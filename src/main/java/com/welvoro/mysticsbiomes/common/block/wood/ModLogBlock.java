/*
 * A log that is stripped when right-clicked with any axe held in the hand used: it plays the strip
 * sound and replaces itself with the stripped block. The stripped block's state is built by
 * BlockUtils.transferAllBlockStates from this log's current state. Any other held item returns
 * PASS, which passes the click on.
 */
package com.welvoro.mysticsbiomes.common.block.wood;

import com.welvoro.mysticsbiomes.common.util.BlockUtils;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ModLogBlock extends LogBlock {

    /**
     * Resolved only when an axe is used, so the stripped block need not exist yet when this log is
     * constructed.
     */
    private final Supplier<Block> block;

    public ModLogBlock(Supplier<Block> strippedBlock, MaterialColor verticalColor, Properties properties) {
        super(verticalColor, properties);

        block = strippedBlock;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
        if (player.func_184586_b(hand).func_77973_b() instanceof AxeItem) {
            world.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // The stripped block's default state is the target passed to the helper, and the
            // helper's result is what gets placed at this position.
            world.func_175656_a(pos, BlockUtils.transferAllBlockStates(state, block.get().func_176223_P()));
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }
}

/*
 * A pillar wood block that turns into the supplied stripped block when right-clicked with an axe.
 * It plays the strip sound and keeps its axis. Other held items return PASS.
 */
package com.welvoro.mysticsbiomes.common.block.wood;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class WoodBlock extends RotatedPillarBlock {

    /**
     * Resolved on each axe use, so the stripped block can be created after this one.
     */
    private final Supplier<Block> block;

    public WoodBlock(Supplier<Block> strippedBlock, Properties properties) {
        super(properties);

        block = strippedBlock;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
        if (player.func_184586_b(hand).func_77973_b() instanceof AxeItem) {
            world.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // Only the axis (field_176298_M) is copied onto the stripped block's default state, so
            // a sideways block stays sideways. The stripped block must have that property, or the
            // copy fails.
            world.func_175656_a(pos, block.get().func_176223_P().func_206870_a(field_176298_M, state.func_177229_b(field_176298_M)));
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }
}

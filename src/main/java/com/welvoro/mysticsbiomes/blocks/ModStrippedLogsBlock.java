package com.welvoro.mysticsbiomes.blocks;

import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.welvoro.mysticsbiomes.init.ModBlock;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LogBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Turns a right-click on a log into its stripped counterpart. The lookup map is keyed by the
 * clicked block's actual type, not by this class, so one handler serves every mapped log. The
 * sound plays on both sides, but the block change and the item callback happen only when
 * world.field_72995_K is false. Both sides report SUCCESS for mapped blocks and PASS for
 * everything else.
 */
public class ModStrippedLogsBlock extends LogBlock {

    /**
     * The map is built once, on its first use by a player, when every log and stripped log is
     * registered; the class itself loads while the logs are still being constructed. Blocks not
     * in the map are not stripped.
     */
    public static final Supplier<Map<Block, Block>> BLOCK_STRIPPING_MAP = Suppliers.memoize(() -> (new ImmutableMap.Builder())
            .put(ModBlock.DANDELION_LOG.get(), ModBlock.STRIPPED_DANDELION_LOG.get())
            .put(ModBlock.LEMON_LIME_LOG.get(), ModBlock.STRIPPED_LEMON_LIME_LOG.get())
            .put(ModBlock.SEAFOAM_LOG.get(), ModBlock.STRIPPED_SEAFOAM_LOG.get())
            .put(ModBlock.TROPICAL_LOG.get(), ModBlock.STRIPPED_TROPICAL_LOG.get())
            .put(ModBlock.STRAWBERRRY_LOG.get(), ModBlock.STRIPPED_STRAWBERRY_LOG.get())
            .put(ModBlock.SWEET_STRAWBERRY_LOG.get(), ModBlock.STRIPPED_SWEET_STRAWBERRY_LOG.get())
            .put(ModBlock.LAVENDER_LOG.get(), ModBlock.STRIPPED_LAVENDER_LOG.get())
            .put(ModBlock.MYSTIC_LOG.get(), ModBlock.STRIPPED_MYSTIC_LOG.get())
            .build());

    public ModStrippedLogsBlock(MaterialColor verticalColorIn, Block.Properties properties) {
        super(verticalColorIn, properties);
    }

    /**
     * The state is read fresh from the world at the clicked position rather than taken from this
     * block, so the map key is whatever block is really there.
     */
    public ActionResultType onBlockActivated(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockPos = context.func_195995_a();
        BlockState state = world.func_180495_p(blockPos);
        // An ImmutableMap returns null for a missing key. Clicking a stripped log, for example,
        // finds no entry and falls through to PASS, while DANDELION_LOG maps to
        // STRIPPED_DANDELION_LOG.
        Block strippedBlock = BLOCK_STRIPPING_MAP.get().get(state.func_177230_c());

        if (strippedBlock != null) {
            PlayerEntity playerEntity = context.func_195999_j();
            // playerEntity may be null here; the sound is still played with it passed as is.
            world.func_184133_a(playerEntity, blockPos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0f, 1.0f);

            if (!world.field_72995_K) {
                // Copies the old state's RotatedPillarBlock.field_176298_M value onto the stripped
                // block's default state, so that property survives the swap; 11 is the flag set
                // passed with the update.
                world.func_180501_a(blockPos,
                        strippedBlock.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M)), 11);

                // The block is replaced even without a player, but the item call needs one, so it
                // is skipped when playerEntity is null.
                if (playerEntity != null) {
                    // Passes 1, the player and a callback that calls func_213334_d with the
                    // context's func_221531_n value.
                    context.func_195996_i().func_222118_a(1,playerEntity, (player) -> {
                        player.func_213334_d(context.func_221531_n());
                    });
                }
            }
            return ActionResultType.SUCCESS;
        } else {
            return ActionResultType.PASS;
        }
    }
}

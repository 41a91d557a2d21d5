/*
 * Implements a harvestable strawberry bush whose AGE state climbs from 0 to 3. Random ticks
 * advance it through a Forge pre-grow hook, and the IGrowable path adds one age per call. The
 * bush's shape widens as AGE rises. Right-clicking at age 2 or 3 drops strawberries and sets AGE
 * back to 1, so later harvests skip the smallest stage.
 */
package com.welvoro.mysticsbiomes.common.block;

import com.welvoro.mysticsbiomes.core.registry.ModItems;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class StrawberryBushBlock extends BushBlock implements IGrowable {
    /**
     * The code treats 3 as fully grown: ticks, harvesting and the IGrowable checks all stop or
     * branch at that value.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;
    /**
     * Shapes are in sixteenths of a block: age 0 is a 10 by 8 by 10 box, and ages 1 and 2 are a 12
     * by 12 by 12 box.
     */
    private static final VoxelShape BUSHLING_SHAPE = func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
    private static final VoxelShape GROWING_SHAPE = func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);

    public StrawberryBushBlock(AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    /**
     * Returns a fresh single-strawberry stack for every state, not an item for the bush itself.
     */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(ModItems.STRAWBERRIES.get());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        if (state.func_177229_b(AGE) == 0) {
            return BUSHLING_SHAPE;
        } else {
            // Age 3 uses the parent class's shape instead of either local box.
            return state.func_177229_b(AGE) < 3 ? GROWING_SHAPE : super.func_220053_a(state, worldIn, pos, context);
        }
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        int age = state.func_177229_b(AGE);
        // Growth needs an age below 3 and a value of 9 or more from func_226659_b_ for the
        // position above; otherwise the tick only runs the parent logic.
        if (age < 3 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9) {
            // A one-in-five roll is passed as the default result, and Forge event listeners may
            // replace it; onCropsGrowPost is called only after the age has been raised.
            if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, rand.nextInt(5) == 0)) {
                worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
                ForgeHooks.onCropsGrowPost(worldIn, pos, state);
            }
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int age = state.func_177229_b(AGE);
        boolean fullyGrown = age == 3;
        // Below age 3, holding Items.field_196106_bc returns PASS, so the bush does not use up
        // this click.
        if (!fullyGrown && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
            return ActionResultType.PASS;
        } else if (age > 1) {
            // count is 1 or 2, and a full bush adds one more. Age 2 drops 1 to 2 strawberries, and
            // age 3 drops 2 to 3.
            int count = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(ModItems.STRAWBERRIES.get(), count + (fullyGrown ? 1 : 0)));
            worldIn.func_184133_a(player, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            // Picking resets the bush to age 1, not 0, so it needs only one growth step to be
            // ready again.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, 1), 2);
            return ActionResultType.SUCCESS;
        } else {
            // Ages 0 and 1 have nothing to pick, so the click is handed to the parent handler.
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // AGE must be registered here for the constructor's default state and every AGE lookup to
        // work.
        builder.func_206894_a(AGE);
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return state.func_177229_b(AGE) < 3;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Every attempt succeeds, with no random chance.
        return true;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        // Adds one age, capped at 3: age 2 becomes 3, and a call at age 3 stays at 3.
        int age = Math.min(3, state.func_177229_b(AGE) + 1);
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, age), 2);
    }
}

/*
 * Defines a vertical slab whose FACING picks which half of the cell it fills and whose TYPE is
 * either HALF or DOUBLE. Placement takes FACING from a clicked side face, or, on a top or bottom
 * face, from where the hit landed relative to the block centre. A second matching slab placed
 * against that same face merges the two into DOUBLE. The shape method maps TYPE and FACING to one
 * of the cached boxes. WATERLOGGED follows the water at the spot when placed and is cleared on a
 * merge, and DOUBLE refuses fluid altogether, so the full form stays dry.
 */
package com.welvoro.mysticsbiomes.common.block.mod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class ModDirectionalVerticalSlabBlock extends Block implements IWaterLoggable
{
    /**
     * Its values serialize through VerticalSlabType's string method below.
     */
    public static final EnumProperty<VerticalSlabType> TYPE = EnumProperty.func_177709_a("type", VerticalSlabType.class);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Boxes use a 0 to 16 grid per axis, and each half box fills the side away from its facing:
     * EAST covers x 0 to 8, and NORTH covers z 8 to 16.
     */
    protected static final VoxelShape EAST_AABB = func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    protected static final VoxelShape WEST_AABB = func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape SOUTH_AABB = func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    protected static final VoxelShape NORTH_AABB = func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape DOUBLE_AABB = func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public ModDirectionalVerticalSlabBlock(AbstractBlock.Properties properties)
    {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // All three properties must be registered here, because every read and write of them later
        // in the class depends on states that contain them.
        builder.func_206894_a(FACING, TYPE, WATERLOGGED);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_220074_n(BlockState state)
    {
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE;
    }

    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // Any TYPE other than HALF, which here means DOUBLE, gets the full cube whatever FACING
        // holds.
        if (state.func_177229_b(TYPE) == VerticalSlabType.HALF)
        {
            switch (state.func_177229_b(FACING))
            {
                case NORTH:
                // The default label shares NORTH's box so that the switch returns on every path.
                default:
                    return NORTH_AABB;
                case SOUTH:
                    return SOUTH_AABB;
                case WEST:
                    return WEST_AABB;
                case EAST:
                    return EAST_AABB;
            }
        }
        else
        {
            return DOUBLE_AABB;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
        // Finding this block already at the target spot means the replace check below allowed a
        // merge. The existing state keeps its FACING, becomes DOUBLE, and is forced dry to match
        // DOUBLE's refusal of fluids.
        if (blockstate.func_177230_c() == this)
        {
            return blockstate.func_206870_a(TYPE, VerticalSlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        }
        else
        {
            FluidState fluid = context.func_195991_k().func_204610_c(blockpos);
            BlockState retState = this.func_176223_P().func_206870_a(WATERLOGGED, fluid.func_206886_c() == Fluids.field_204546_a);
            Direction direction = getDirectionForPlacement(context);
            return retState.func_206870_a(FACING, direction);
        }
    }

    /**
     * Side faces are used as they are; a top or bottom click is turned into a horizontal direction
     * from the angle of the hit around the block's centre.
     */
    private Direction getDirectionForPlacement(BlockItemUseContext context)
    {
        Direction face = context.func_196000_l();
        if (face.func_176740_k() != Direction.Axis.Y)
            return face;

        // Subtracting the block corner gives the hit inside the block, 0 to 1 per axis. Removing
        // 0.5 on x and z centres it, and y is untouched since only x and z feed the angle.
        Vector3d difference = context.func_221532_j().func_178788_d(Vector3d.func_237491_b_(context.func_195995_a()))
            .func_178786_a(0.5D, 0, 0.5D);
        // Example: a top-face hit 0.3 east of centre and level in z gives atan2(0.3, 0) = 90
        // degrees, negated to -90 before Direction.func_176733_a converts it, and that result then
        // passes through func_176734_d.
        return Direction.func_176733_a(-Math.toDegrees(Math.atan2(difference.func_82615_a(), difference.func_82616_c())))
            .func_176734_d();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext)
    {
        ItemStack itemstack = useContext.func_195996_i();
        Direction direction = state.func_177229_b(FACING);
        ModDirectionalVerticalSlabBlock.VerticalSlabType slabtype = state.func_177229_b(TYPE);
        // A merge needs a HALF slab, the held item equal to this block's own item,
        // useContext.func_196012_c() true, and both the clicked face and the computed placement
        // direction equal to FACING. For a top or bottom click, that means the hit must fall on
        // the matching side of centre.
        return slabtype != ModDirectionalVerticalSlabBlock.VerticalSlabType.DOUBLE && itemstack.func_77973_b() == this.func_199767_j() && useContext.func_196012_c()
            && useContext.func_196000_l() == direction && getDirectionForPlacement(useContext) == direction;
    }

    @Override
    @SuppressWarnings("deprecation")
    public FluidState func_204507_t(BlockState state)
    {
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : Fluids.field_204541_a.func_207188_f();
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn)
    {
        // DOUBLE rejects the fluid outright; HALF defers to the interface's default handling.
        return state.func_177229_b(TYPE) != ModDirectionalVerticalSlabBlock.VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn)
    {
        return state.func_177229_b(TYPE) != ModDirectionalVerticalSlabBlock.VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        if (stateIn.func_177229_b(WATERLOGGED))
        {
            // A waterlogged slab schedules a water tick at its own position, at water's own rate,
            // whenever a neighbour changes, so the water inside is re-evaluated.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
    {
        // Only the WATER path type can pass, and only when the fluid here carries the water tag.
        return type == PathType.WATER && worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
    }

    // #region TYPE properties
    public enum VerticalSlabType implements IStringSerializable
    {
        /**
         * HALF is the single slab and DOUBLE the merged full block; each name is what the string
         * method returns.
         */
        HALF("half"), DOUBLE("double");

        private final String name;

        private VerticalSlabType(String name)
        {
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
    // #endregion
}

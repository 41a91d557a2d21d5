/*
 * Defines a vertical slab whose single TYPE property encodes either one of four horizontal sides
 * or DOUBLE, with each enum constant carrying its side and a prebuilt box. Placement derives a
 * side from the clicked face, or from the hit position on a top or bottom face, and maps it to a
 * constant through fromDirection. A matching slab placed against the face equal to the existing
 * side turns it into DOUBLE. Shape lookups read the constant's cached box, and the fluid methods
 * treat DOUBLE as a full block that takes no water.
 */
package com.welvoro.mysticsbiomes.common.block.mod;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A vertical slab, which has a "MAIN" facing and mirrors across the opposite side
 **/
public class ModVerticalSlabBlock extends Block implements IWaterLoggable
{
    /**
     * One property carries both orientation and thickness, so there is no separate facing
     * property.
     */
    public static final EnumProperty<VerticalSlabType> TYPE = EnumProperty.func_177709_a("type", VerticalSlabType.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    public ModVerticalSlabBlock(AbstractBlock.Properties properties)
    {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b()
            .func_206870_a(TYPE, VerticalSlabType.NORTH)
            .func_206870_a(WATERLOGGED, false)
        );
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(TYPE, WATERLOGGED);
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
        // No work happens per call, because each constant built its box once in the enum
        // constructor.
        return state.func_177229_b(TYPE).shape;
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
        // An existing slab of this block at the spot means the replace check approved a merge, so
        // the result is DOUBLE and dry, in line with the fluid guards below.
        if (blockstate.func_177230_c() == this)
            return blockstate.func_206870_a(TYPE, VerticalSlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        else
            return this.func_176223_P()
                .func_206870_a(WATERLOGGED, context.func_195991_k().func_204610_c(blockpos).func_206886_c() == Fluids.field_204546_a)
                .func_206870_a(TYPE, VerticalSlabType.fromDirection(getDirectionForPlacement(context)));
    }

    /**
     * Side faces are taken as they are; a top or bottom hit is centred on the block and its
     * horizontal angle chosen. For example, a hit 0.2 south of centre with no x offset gives
     * atan2(0, 0.2) = 0 degrees before conversion, and the result then passes through
     * func_176734_d.
     */
    private Direction getDirectionForPlacement(BlockItemUseContext context)
    {
        Direction face = context.func_196000_l();
        if (face.func_176740_k() != Direction.Axis.Y)
            return face;

        Vector3d difference = context.func_221532_j().func_178788_d(Vector3d.func_237491_b_(context.func_195995_a()))
            .func_178786_a(0.5D, 0, 0.5D);
        return Direction.func_176733_a(-Math.toDegrees(Math.atan2(difference.func_82615_a(), difference.func_82616_c())))
            .func_176734_d();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_196253_a(BlockState state, @Nonnull BlockItemUseContext useContext)
    {
        ModVerticalSlabBlock.VerticalSlabType slabtype = state.func_177229_b(TYPE);
        // DOUBLE is rejected first. Otherwise the held item must be this block's item,
        // func_196012_c must hold, and both the clicked face and the computed side must equal the
        // slab's own side.
        return slabtype != ModVerticalSlabBlock.VerticalSlabType.DOUBLE && useContext.func_195996_i().func_77973_b() == this.func_199767_j() && useContext.func_196012_c()
            && useContext.func_196000_l() == slabtype.direction && getDirectionForPlacement(useContext) == slabtype.direction;
    }

    @Override
    @SuppressWarnings("deprecation")
    public FluidState func_204507_t(BlockState state)
    {
        // Waterlogged states expose water, and all others expose the empty fluid.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : Fluids.field_204541_a.func_207188_f();
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn)
    {
        // A DOUBLE slab refuses any fluid before the interface default is consulted.
        return state.func_177229_b(TYPE) != ModVerticalSlabBlock.VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn)
    {
        // The same guard applies to the capability check, so DOUBLE never holds water.
        return state.func_177229_b(TYPE) != ModVerticalSlabBlock.VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        if (state.func_177229_b(WATERLOGGED))
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));

        return state;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
    {
        // Pathing is allowed only for the WATER path type through fluid tagged as water.
        return type == PathType.WATER && worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
    }

    public enum VerticalSlabType implements IStringSerializable
    {
        // @formatter:off
        NORTH(Direction.NORTH),
        SOUTH(Direction.SOUTH),
        WEST(Direction.WEST),
        EAST(Direction.EAST),
        /**
         * DOUBLE carries no direction, and both the name and the shape logic below branch on that.
         */
        DOUBLE(null);
        // @formatter:on
        private final String name;
        @Nullable
        public final Direction direction;
        public final VoxelShape shape;

        /**
         * Each constant derives its serialized name and box once. DOUBLE takes "double" and the
         * shape from VoxelShapes.func_197868_b, then returns early, so the side math only ever
         * sees a real direction.
         */
        VerticalSlabType(@Nullable Direction direction)
        {
            this.direction = direction;
            this.name = direction == null ? "double" : direction.func_176610_l();
            if (direction == null)
            {
                shape = VoxelShapes.func_197868_b();
                return;
            }
            // Sides pointing toward negative coordinates (NORTH, WEST) fill 8 to 16 on their axis,
            // and the others fill 0 to 8. For example, WEST lies on X and is negative, giving x 8
            // to 16, while SOUTH gives z 0 to 8.
            boolean isNegativeAxis = direction.func_176743_c() == Direction.AxisDirection.NEGATIVE;
            double min = isNegativeAxis ? 8 : 0;
            double max = isNegativeAxis ? 16 : 8;
            shape = (direction.func_176740_k() == Direction.Axis.X) ? func_208617_a(min, 0.0D, 0.0D, max, 16.0D, 16.0D) : func_208617_a(0.0D, 0.0D, min, 16.0D, 16.0D, max);
        }

        /**
         * This is a linear search over every constant. It returns null when nothing matches, as
         * for a null or vertical direction.
         */
        public static VerticalSlabType fromDirection(Direction direction)
        {
            for (VerticalSlabType type : values())
                if (type.direction != null && direction == type.direction)
                    return type;
            return null;
        }

        @Override
        public String toString()
        {
            // It returns the same name as the string method, so a constant prints as its
            // serialized form.
            return name;
        }

        @Nonnull
        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
}

package com.welvoro.mysticsbiomes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ModFlowerBlock extends BushBlock {

    /**
     * Hitbox is 12x12 pixels centred in the block and 12 pixels tall, in 1/16 block units.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);

    private final Effect stewEffect;
    private final int stewEffectDuration;

    /**
     * Duration is taken in seconds for lasting effects and is stored in ticks.
     */
    public ModFlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
        super(properties);
        this.stewEffect = stewEffect;
        // Instant effects keep the given number unchanged, because a tick count has no meaning for
        // them.
        if (stewEffect.func_76403_b()) {
            this.stewEffectDuration = stewEffectDuration;
        } else {
            // 20 ticks per second, so 8 seconds becomes 160 ticks.
            this.stewEffectDuration = stewEffectDuration * 20;
        }
    }
    //this is the outline of the flower when you hover over it
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Shifts the outline by this position's random offset so the outline stays on the drawn
        // flower.
        Vec3d vec3d = state.func_191059_e(worldIn, pos);
        return SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
    }
//this is code to make it move a bit so its a bit off in random spots instead of just moving with blocks
    @Override
    public OffsetType func_176218_Q() {
        // The offset is horizontal only, so the flower always sits on the ground.
        return OffsetType.XZ;
    }

    public Effect getStewEffect() {
        return this.stewEffect;
    }

    /**
     * Already in ticks for lasting effects, as converted in the constructor.
     */
    public int getStewEffectDuration() {
        return this.stewEffectDuration;
    }


}

/*
 * Defines a small bush-like flower block whose 12 by 12 by 12 pixel hit box is shifted sideways by
 * an offset that depends on its position. It also stores a stew effect and a duration, which other
 * code reads through the getters.
 */
package com.welvoro.mysticsbiomes.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ModFlower extends BushBlock {

    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
    private final Effect stewEffect;
    private final int stewEffectDuration;

    public ModFlower(Effect effect, int effectDuration, Block.Properties properties) {
        super(properties);

        this.stewEffect = effect;
        // An effect for which func_76403_b is true keeps the duration as passed. Any other effect
        // has it multiplied by 20, so 8 becomes 160 game ticks.
        if (effect.func_76403_b()) this.stewEffectDuration = effectDuration;
        else this.stewEffectDuration = effectDuration * 20;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The shift comes from the state and position, so the hit box moves with the XZ offset set
        // below.
        Vec3d vec3d = state.func_191059_e(worldIn, pos);
        return SHAPE.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
    }

    public OffsetType func_176218_Q() {
        return OffsetType.XZ;
    }

    public Effect getStewEffect() {
        return stewEffect;
    }

    public int getStewEffectDuration() {
        return stewEffectDuration;
    }
}

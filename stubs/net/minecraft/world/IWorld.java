// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    ITickList<Fluid> func_205219_F_();
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction face;
    private final Vector3d hitVec;
    private final ItemStack stack;

    public BlockItemUseContext(World world, BlockPos pos, Direction face, Vector3d hitVec, ItemStack stack) {
        this.world = world;
        this.pos = pos;
        this.face = face;
        this.hitVec = hitVec;
        this.stack = stack;
    }

    public World func_195991_k() {
        return world;
    }

    /**
     * Returned as given; Minecraft steps it one block along the clicked face unless that block is
     * replaceable.
     */
    public BlockPos func_195995_a() {
        return pos;
    }

    public Direction func_196000_l() {
        return face;
    }

    public Vector3d func_221532_j() {
        return hitVec;
    }

    public ItemStack func_195996_i() {
        return stack;
    }

    public boolean func_196012_c() {
        return world.func_180495_p(pos).func_177230_c().func_196253_a(world.func_180495_p(pos), this);
    }
}

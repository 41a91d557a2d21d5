// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraftforge.event;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ForgeEventFactory {
    /** No listener can cancel the tree here, so it always may grow. */
    public static boolean saplingGrowTree(IWorld world, Random rand, BlockPos pos) {
        return true;
    }
}

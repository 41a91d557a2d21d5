// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** With no event listener to answer, as here, Forge's crop hooks leave the decision to the default. */
public class ForgeHooks {
    public static boolean onCropsGrowPre(IWorld world, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    /**
     * Posts no event, unlike Forge.
     */
    public static void onCropsGrowPost(IWorld world, BlockPos pos, BlockState state) {
    }
}

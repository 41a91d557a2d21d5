// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
    public FlowingFluid(int tickRate) {
        super(tickRate);
    }

    public FluidState func_207204_a(boolean falling) {
        // The falling flag is ignored here, unlike Minecraft.
        return func_207188_f();
    }
}

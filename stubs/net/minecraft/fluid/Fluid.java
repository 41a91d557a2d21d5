// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
    private final int tickRate;

    public Fluid(int tickRate) {
        this.tickRate = tickRate;
    }

    public FluidState func_207188_f() {
        return new FluidState(this);
    }

    public int func_205569_a(IWorld world) {
        return tickRate;
    }
}

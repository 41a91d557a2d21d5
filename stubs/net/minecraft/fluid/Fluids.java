// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid(0);
    public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}

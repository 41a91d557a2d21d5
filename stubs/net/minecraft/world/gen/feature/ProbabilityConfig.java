// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
    public final float field_203622_a;

    public ProbabilityConfig(float probability) {
        field_203622_a = probability;
    }
}

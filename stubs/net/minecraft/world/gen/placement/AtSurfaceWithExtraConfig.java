// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
    }
}

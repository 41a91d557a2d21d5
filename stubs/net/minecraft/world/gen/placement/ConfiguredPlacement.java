// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public ConfiguredPlacement(Placement<DC> placement, DC config) {
    }
}

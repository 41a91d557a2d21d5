// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.placement;

/** Bare constants: the stand-in generates no chunks, so no placement is ever run. */
public class Placement<DC> {
    public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
    public static final Placement<TopSolidWithNoiseConfig> field_215038_x = new Placement<>();
    public static final Placement<TopSolidWithNoiseConfig> field_242901_e = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** Bare constants: the stand-in builds no terrain. */
public class SurfaceBuilder {
    public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}

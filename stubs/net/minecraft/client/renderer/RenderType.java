// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType SOLID = new RenderType();
    private static final RenderType CUTOUT = new RenderType();

    public static RenderType func_228639_c_() {
        return SOLID;
    }

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor();
    public static final MaterialColor field_151671_v = new MaterialColor();
    public static final MaterialColor field_151678_z = new MaterialColor();
}

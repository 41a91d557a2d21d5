// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}

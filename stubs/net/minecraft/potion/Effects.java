// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76437_t = new Effect(false);
}

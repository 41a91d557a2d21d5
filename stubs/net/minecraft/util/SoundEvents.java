// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_203255_y = new SoundEvent();
    public static final SoundEvent field_219693_lB = new SoundEvent();
}

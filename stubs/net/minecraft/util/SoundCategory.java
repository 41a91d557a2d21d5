// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.potion;

public class Effect {
    private final boolean instant;

    public Effect(boolean instant) {
        this.instant = instant;
    }

    public boolean func_76403_b() {
        return instant;
    }
}

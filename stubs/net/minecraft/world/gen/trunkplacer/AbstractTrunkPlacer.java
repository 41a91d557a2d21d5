// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
    protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
    }
}

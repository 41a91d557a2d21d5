// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, AMBIENT
}

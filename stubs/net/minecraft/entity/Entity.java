// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World field_70170_p;

    public Entity(World world) {
        field_70170_p = world;
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public LivingEntity(World world) {
        super(world);
    }
}

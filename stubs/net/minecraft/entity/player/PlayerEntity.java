// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

    public PlayerEntity(World world) {
        super(world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return held.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    public void func_213334_d(Hand hand) {
    }
}

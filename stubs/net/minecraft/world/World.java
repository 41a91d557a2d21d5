// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world of block states by position, with one light level everywhere and the entities added to it. */
public class World implements IWorld {
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public int light = 15;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public FluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).func_177230_c().func_204507_t(func_180495_p(pos));
    }

    /**
     * Ignores the flags and always returns true, where the game returns false when nothing
     * changed.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Plays nothing and notifies no one.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /**
     * One fixed level everywhere, with no sky or block light.
     */
    public int func_201696_r(BlockPos pos) {
        return light;
    }

    public int func_226659_b_(BlockPos pos, int amount) {
        return Math.max(light - amount, 0);
    }

    public boolean isAreaLoaded(BlockPos center, int range) {
        return true;
    }

    /**
     * Scheduled fluid ticks are dropped here.
     */
    public ITickList<Fluid> func_205219_F_() {
        return (pos, fluid, delay) -> {
        };
    }
}

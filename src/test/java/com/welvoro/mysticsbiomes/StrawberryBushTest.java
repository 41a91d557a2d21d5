/*
 * Drives the strawberry bush block's use, pick, growth and tick methods against a test world, then
 * checks the bush's age and what it drops. Each test writes a state at one fixed position with
 * placed(), reads the age back with age(), and counts drops with strawberriesDropped(). That last
 * helper empties the world's entity list, so each count covers only the action before it.
 */
package com.welvoro.mysticsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvoro.mysticsbiomes.common.block.StrawberryBushBlock;
import com.welvoro.mysticsbiomes.core.registry.ModBlocks;
import com.welvoro.mysticsbiomes.core.registry.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrawberryBushTest {
    private final ServerWorld world = new ServerWorld();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final PlayerEntity player = new PlayerEntity(world);
    /**
     * Resolved as each test instance is built, which JUnit does after the static load() has run,
     * so the registry is filled by then.
     */
    private final StrawberryBushBlock bush = (StrawberryBushBlock) ModBlocks.STRAWBERRY_BUSH.get();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("mysticsbiomes");
    }

    private BlockState placed(int age) {
        // An age that the AGE property does not allow makes this throw IllegalArgumentException.
        BlockState state = bush.func_176223_P().func_206870_a(StrawberryBushBlock.AGE, age);
        world.func_175656_a(pos, state);
        return state;
    }

    private int age() {
        return world.func_180495_p(pos).func_177229_b(StrawberryBushBlock.AGE);
    }

    private int strawberriesDropped() {
        int count = 0;
        for (Object entity : world.entities) {
            // The cast fails on any entity that is not an item entity, and the assert below
            // rejects any item but strawberries.
            ItemStack stack = ((ItemEntity) entity).func_92059_d();
            assertEquals(ModItems.STRAWBERRIES.get(), stack.func_77973_b());
            count += stack.func_190916_E();
        }
        world.entities.clear();
        return count;
    }

    @Test
    void pickingARipeBushDropsStrawberriesAndSetsItBackToAgeOne() {
        // Repeated twenty times because the count may vary: the asserts accept only 2 or 3 from a
        // ripe bush and 1 or 2 at age 2.
        for (int i = 0; i < 20; i++) {
            assertEquals(ActionResultType.SUCCESS, bush.func_225533_a_(placed(3), world, pos, player, Hand.MAIN_HAND, null));
            int full = strawberriesDropped();
            assertTrue(full == 2 || full == 3, "age 3 dropped " + full);
            assertEquals(1, age());
            bush.func_225533_a_(placed(2), world, pos, player, Hand.MAIN_HAND, null);
            int half = strawberriesDropped();
            assertTrue(half == 1 || half == 2, "age 2 dropped " + half);
            assertEquals(1, age());
        }
        // Block's default pick result is its own item, so this checks that the bush gives
        // strawberries instead, even at age 0.
        assertEquals(ModItems.STRAWBERRIES.get(), bush.func_185473_a(world, pos, placed(0)).func_77973_b());
    }

    @Test
    void boneMealOnAYoungBushPassesAndGrowsItOneAgeUpToThree() {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc));
        BlockState young = placed(1);
        assertEquals(ActionResultType.PASS, bush.func_225533_a_(young, world, pos, player, Hand.MAIN_HAND, null));
        assertEquals(0, strawberriesDropped());
        assertEquals(1, age());

        assertTrue(bush.func_176473_a(world, pos, young, false));
        // Handed the age-1 state captured earlier, which matches what the world holds, so one step
        // gives 2.
        bush.func_225535_a_(world, world.field_73012_v, pos, young);
        assertEquals(2, age());
        BlockState ripe = placed(3);
        assertFalse(bush.func_176473_a(world, pos, ripe, false));
        bush.func_225535_a_(world, world.field_73012_v, pos, ripe);
        assertEquals(3, age());
        // A ripe bush is picked whatever the hand holds.
        assertEquals(ActionResultType.SUCCESS, bush.func_225533_a_(ripe, world, pos, player, Hand.MAIN_HAND, null));
    }

    @Test
    void randomTicksGrowItOnlyInTheLight() {
        BlockState seedling = placed(0);
        world.light = 8;
        // Rereads the state each tick; none of 200 ticks at light 8 may grow it.
        for (int i = 0; i < 200; i++) bush.func_225534_a_(world.func_180495_p(pos), world, pos, world.field_73012_v);
        assertEquals(0, age());
        world.light = 15;
        // Stops at the first growth, so the captured seedling state is never passed after the age
        // has changed.
        for (int i = 0; i < 200 && age() == 0; i++) bush.func_225534_a_(seedling, world, pos, world.field_73012_v);
        assertEquals(1, age());
    }
}

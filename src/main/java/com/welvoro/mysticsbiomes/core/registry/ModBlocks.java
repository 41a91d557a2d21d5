/*
 * Declares all blocks of the mod as suppliers in one deferred register, grouped as logs, doors and
 * trapdoors, leaves and carpets, saplings, flowers with the bush, and potted plants. Five private
 * helpers build the shared property sets and the sapling and pot blocks, so most entries differ
 * only in name, colour and block class. Entries that refer to another block take that block's
 * RegistryObject. Pots call get() on it inside their own supplier, which ties them to registration
 * order. ModItems gives most of these blocks an item under the same name.
 */
package com.welvoro.mysticsbiomes.core.registry;

import com.welvoro.mysticsbiomes.common.block.LeafCarpetBlock;
import com.welvoro.mysticsbiomes.common.block.ModFlower;
import com.welvoro.mysticsbiomes.common.block.ModFlowerPotBlock;
import com.welvoro.mysticsbiomes.common.block.StrawberryBushBlock;
import com.welvoro.mysticsbiomes.common.block.mod.ModLogBlock;
import com.welvoro.mysticsbiomes.common.block.mod.ModStrippedLogBlock;
import com.welvoro.mysticsbiomes.common.block.wood.ModDoorBlock;
import com.welvoro.mysticsbiomes.common.block.wood.ModSapling;
import com.welvoro.mysticsbiomes.common.block.wood.ModTrapDoorBlock;
import com.welvoro.mysticsbiomes.common.world.trees.LavenderBlossomTree;
import com.welvoro.mysticsbiomes.common.world.trees.PinkCherryBlossomTree;
import com.welvoro.mysticsbiomes.common.world.trees.StrawberryBlossomTree;
import com.welvoro.mysticsbiomes.common.world.trees.SweetBlossomTree;
import com.welvoro.mysticsbiomes.common.world.trees.WhiteCherryBlossomTree;
import com.welvoro.mysticsbiomes.core.MysticsBiomes;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.trees.Tree;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block of the mod. Entries are created in the order they are registered here, so a pot
 * comes after the plant it holds.
 */
public class ModBlocks {
    /**
     * Keyed by the mod id, so a name here becomes an id such as mysticsbiomes:cherry_log, which
     * ModItems reuses for the matching item.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, MysticsBiomes.MOD_ID);

    // Logs, each after the stripped log an axe turns it into
    public static final RegistryObject<Block> STRIPPED_LAVENDER_LOG = BLOCKS.register("stripped_lavender_log", () -> new ModStrippedLogBlock(wood(MaterialColor.field_151678_z)));
    /**
     * A log receives its stripped form as a RegistryObject rather than a Block, plus
     * field_151663_o as a second colour shared by all three logs; its properties carry the
     * species' wood colour.
     */
    public static final RegistryObject<Block> LAVENDER_LOG = BLOCKS.register("lavender_log", () -> new ModLogBlock(STRIPPED_LAVENDER_LOG, MaterialColor.field_151663_o, wood(MaterialColor.field_151678_z)));
    public static final RegistryObject<Block> STRIPPED_STRAWBERRY_LOG = BLOCKS.register("stripped_strawberry_log", () -> new ModStrippedLogBlock(wood(MaterialColor.field_151671_v)));
    /**
     * Strawberry and cherry wood share the colour field_151671_v; only lavender uses
     * field_151678_z.
     */
    public static final RegistryObject<Block> STRAWBERRY_LOG = BLOCKS.register("strawberry_log", () -> new ModLogBlock(STRIPPED_STRAWBERRY_LOG, MaterialColor.field_151663_o, wood(MaterialColor.field_151671_v)));
    public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = BLOCKS.register("stripped_cherry_log", () -> new ModStrippedLogBlock(wood(MaterialColor.field_151671_v)));
    public static final RegistryObject<Block> CHERRY_LOG = BLOCKS.register("cherry_log", () -> new ModLogBlock(STRIPPED_CHERRY_LOG, MaterialColor.field_151663_o, wood(MaterialColor.field_151671_v)));

    // Doors and trapdoors
    public static final RegistryObject<Block> LAVENDER_DOOR = BLOCKS.register("lavender_door", () -> new ModDoorBlock(wood(MaterialColor.field_151678_z).func_226896_b_()));
    /**
     * Doors and trapdoors reuse their species' wood properties and add func_226896_b_, which logs
     * do not. Because wood() returns a new Properties on each call, that extra setting stays on
     * this one block.
     */
    public static final RegistryObject<Block> LAVENDER_TRAPDOOR = BLOCKS.register("lavender_trapdoor", () -> new ModTrapDoorBlock(wood(MaterialColor.field_151678_z).func_226896_b_()));
    public static final RegistryObject<Block> STRAWBERRY_DOOR = BLOCKS.register("strawberry_door", () -> new ModDoorBlock(wood(MaterialColor.field_151671_v).func_226896_b_()));
    public static final RegistryObject<Block> STRAWBERRY_TRAPDOOR = BLOCKS.register("strawberry_trapdoor", () -> new ModTrapDoorBlock(wood(MaterialColor.field_151671_v).func_226896_b_()));
    public static final RegistryObject<Block> CHERRY_DOOR = BLOCKS.register("cherry_door", () -> new ModDoorBlock(wood(MaterialColor.field_151671_v).func_226896_b_()));
    public static final RegistryObject<Block> CHERRY_TRAPDOOR = BLOCKS.register("cherry_trapdoor", () -> new ModTrapDoorBlock(wood(MaterialColor.field_151671_v).func_226896_b_()));

    // Leaves and their carpets
    public static final RegistryObject<Block> LAVENDER_BLOSSOM_LEAVES = BLOCKS.register("lavender_blossom_leaves", () -> new LeavesBlock(leaves().func_200944_c()));
    /**
     * Each leaves block adds func_200944_c to leaves(); the carpets below use leaves() without it,
     * so they share the leaves' material and sound but not that setting.
     */
    public static final RegistryObject<Block> SWEET_BLOSSOM_LEAVES = BLOCKS.register("sweet_blossom_leaves", () -> new LeavesBlock(leaves().func_200944_c()));
    public static final RegistryObject<Block> STRAWBERRY_BLOSSOM_LEAVES = BLOCKS.register("strawberry_blossom_leaves", () -> new LeavesBlock(leaves().func_200944_c()));
    public static final RegistryObject<Block> PINK_CHERRY_BLOSSOM_LEAVES = BLOCKS.register("pink_cherry_blossom_leaves", () -> new LeavesBlock(leaves().func_200944_c()));
    public static final RegistryObject<Block> WHITE_CHERRY_BLOSSOM_LEAVES = BLOCKS.register("white_cherry_blossom_leaves", () -> new LeavesBlock(leaves().func_200944_c()));
    public static final RegistryObject<Block> LAVENDER_BLOSSOM_LEAF_CARPET = BLOCKS.register("lavender_blossom_leaf_carpet", () -> new LeafCarpetBlock(leaves()));
    public static final RegistryObject<Block> SWEET_BLOSSOM_LEAF_CARPET = BLOCKS.register("sweet_blossom_leaf_carpet", () -> new LeafCarpetBlock(leaves()));
    public static final RegistryObject<Block> STRAWBERRY_BLOSSOM_LEAF_CARPET = BLOCKS.register("strawberry_blossom_leaf_carpet", () -> new LeafCarpetBlock(leaves()));
    public static final RegistryObject<Block> PINK_CHERRY_BLOSSOM_LEAF_CARPET = BLOCKS.register("pink_cherry_blossom_leaf_carpet", () -> new LeafCarpetBlock(leaves()));
    public static final RegistryObject<Block> WHITE_CHERRY_BLOSSOM_LEAF_CARPET = BLOCKS.register("white_cherry_blossom_leaf_carpet", () -> new LeafCarpetBlock(leaves()));

    // Saplings, each growing the tree of its colour
    public static final RegistryObject<Block> LAVENDER_BLOSSOM_SAPLING = BLOCKS.register("lavender_blossom_sapling", () -> sapling(LavenderBlossomTree::new));
    /**
     * sapling() receives the tree's constructor as a Supplier, so this line builds no tree itself.
     * SaplingTest checks, for example, that pink cherry grows cherry logs under pink cherry
     * leaves.
     */
    public static final RegistryObject<Block> SWEET_BLOSSOM_SAPLING = BLOCKS.register("sweet_blossom_sapling", () -> sapling(SweetBlossomTree::new));
    public static final RegistryObject<Block> STRAWBERRY_BLOSSOM_SAPLING = BLOCKS.register("strawberry_blossom_sapling", () -> sapling(StrawberryBlossomTree::new));
    public static final RegistryObject<Block> PINK_CHERRY_BLOSSOM_SAPLING = BLOCKS.register("pink_cherry_blossom_sapling", () -> sapling(PinkCherryBlossomTree::new));
    public static final RegistryObject<Block> WHITE_CHERRY_BLOSSOM_SAPLING = BLOCKS.register("white_cherry_blossom_sapling", () -> sapling(WhiteCherryBlossomTree::new));

    // Flowers and the bush
    public static final RegistryObject<Block> LAVENDER = BLOCKS.register("lavender", () -> new ModFlower(Effects.field_76437_t, 9, plant()));
    /**
     * All three flowers pass the same effect, Effects.field_76437_t, and the same number 9 to
     * ModFlower, and all use plant() properties.
     */
    public static final RegistryObject<Block> PINK_WILDFLOWER = BLOCKS.register("pink_wildflower", () -> new ModFlower(Effects.field_76437_t, 9, plant()));
    public static final RegistryObject<Block> WHITE_WILDFLOWER = BLOCKS.register("white_wildflower", () -> new ModFlower(Effects.field_76437_t, 9, plant()));
    /**
     * The bush builds its properties inline instead of using plant(): it adds func_200944_c,
     * leaves out func_200946_b and uses sound field_222472_s. It has no item of its own;
     * ModItems.STRAWBERRIES places it.
     */
    public static final RegistryObject<Block> STRAWBERRY_BUSH = BLOCKS.register("strawberry_bush", () -> new StrawberryBushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222472_s)));

    // Potted plants
    public static final RegistryObject<Block> POTTED_LAVENDER_BLOSSOM_SAPLING = BLOCKS.register("potted_lavender_blossom_sapling", () -> pot(LAVENDER_BLOSSOM_SAPLING));
    /**
     * If a pot were moved above its plant, the pot's supplier would call get() before the plant
     * exists.
     */
    public static final RegistryObject<Block> POTTED_SWEET_BLOSSOM_SAPLING = BLOCKS.register("potted_sweet_blossom_sapling", () -> pot(SWEET_BLOSSOM_SAPLING));
    public static final RegistryObject<Block> POTTED_STRAWBERRY_BLOSSOM_SAPLING = BLOCKS.register("potted_strawberry_blossom_sapling", () -> pot(STRAWBERRY_BLOSSOM_SAPLING));
    public static final RegistryObject<Block> POTTED_PINK_CHERRY_BLOSSOM_SAPLING = BLOCKS.register("potted_pink_cherry_blossom_sapling", () -> pot(PINK_CHERRY_BLOSSOM_SAPLING));
    public static final RegistryObject<Block> POTTED_WHITE_CHERRY_BLOSSOM_SAPLING = BLOCKS.register("potted_white_cherry_blossom_sapling", () -> pot(WHITE_CHERRY_BLOSSOM_SAPLING));
    /**
     * The bush is potted directly from its block, though it has no item form.
     */
    public static final RegistryObject<Block> POTTED_STRAWBERRY_BUSH = BLOCKS.register("potted_strawberry_bush", () -> pot(STRAWBERRY_BUSH));
    public static final RegistryObject<Block> POTTED_LAVENDER = BLOCKS.register("potted_lavender", () -> pot(LAVENDER));
    public static final RegistryObject<Block> POTTED_WHITE_WILDFLOWER = BLOCKS.register("potted_white_wildflower", () -> pot(WHITE_WILDFLOWER));
    public static final RegistryObject<Block> POTTED_PINK_WILDFLOWER = BLOCKS.register("potted_pink_wildflower", () -> pot(PINK_WILDFLOWER));

    /**
     * Shared by logs, stripped logs, doors and trapdoors: wood material with the given map colour,
     * func_200943_b at 2.0 and sound field_185848_a. Each call returns a new builder, because
     * callers chain more settings onto the result.
     */
    private static Block.Properties wood(MaterialColor color) {
        return Block.Properties.func_200949_a(Material.field_151575_d, color).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);
    }

    /**
     * Leaf material with func_200943_b at 0.2, sound field_185850_c and func_226896_b_; carpets
     * use it bare and leaves add func_200944_c.
     */
    private static Block.Properties leaves() {
        return Block.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200947_a(SoundType.field_185850_c).func_226896_b_();
    }

    /**
     * Plant material with func_200942_a, func_200946_b and the same sound as leaves; flowers take
     * it as is and saplings add func_200944_c.
     */
    private static Block.Properties plant() {
        return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c);
    }

    /**
     * Every sapling gets identical properties, so the tree supplier is the only thing that sets
     * saplings apart.
     */
    private static Block sapling(Supplier<Tree> tree) {
        return new ModSapling(tree, plant().func_200944_c());
    }

    /**
     * Runs inside the pot's own supplier, so plant.get() needs the plant already built. The pot
     * uses material field_151594_q with func_200946_b and func_226896_b_.
     */
    private static Block pot(RegistryObject<Block> plant) {
        return new ModFlowerPotBlock(plant.get(), Block.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_());
    }
}

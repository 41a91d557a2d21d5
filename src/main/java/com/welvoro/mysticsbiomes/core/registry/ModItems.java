/*
 * Declares the mod's items in one deferred register. Strawberries are a food item that places the
 * strawberry bush. Each log, door, trapdoor, leaves, carpet, sapling and flower block gets one
 * BlockItemBase, grouped as in ModBlocks. Items are built after the blocks exist, and every block
 * reference is resolved inside a supplier.
 */
package com.welvoro.mysticsbiomes.core.registry;

import com.welvoro.mysticsbiomes.common.block.BlockItemBase;
import com.welvoro.mysticsbiomes.core.MysticsBiomes;

import net.minecraft.block.Block;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item of the mod. Each block a player holds has its item form here under the block's own
 * name; the pots and the bush have none, and strawberries plant the bush.
 */
public class ModItems {
    /**
     * The mod constructor attaches this register to the bus, after the block register.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, MysticsBiomes.MOD_ID);

    /**
     * BlockNamedItem ties strawberries to the bush block. The item is a food from
     * ModFoods.STRAWBERRIES and joins the mod tab, and StartTest expects it to be edible and to
     * point at strawberry_bush.
     */
    public static final RegistryObject<Item> STRAWBERRIES = ITEMS.register("strawberries", () -> new BlockNamedItem(ModBlocks.STRAWBERRY_BUSH.get(), new Item.Properties().func_221540_a(ModFoods.STRAWBERRIES).func_200916_a(MysticsBiomes.TAB)));

    /**
     * Each entry below reuses its block's name, so the order of these lines sets only registration
     * order, never ids.
     */
    public static final RegistryObject<Item> STRIPPED_LAVENDER_LOG = register(ModBlocks.STRIPPED_LAVENDER_LOG);
    public static final RegistryObject<Item> LAVENDER_LOG = register(ModBlocks.LAVENDER_LOG);
    public static final RegistryObject<Item> STRIPPED_STRAWBERRY_LOG = register(ModBlocks.STRIPPED_STRAWBERRY_LOG);
    public static final RegistryObject<Item> STRAWBERRY_LOG = register(ModBlocks.STRAWBERRY_LOG);
    public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = register(ModBlocks.STRIPPED_CHERRY_LOG);
    public static final RegistryObject<Item> CHERRY_LOG = register(ModBlocks.CHERRY_LOG);

    public static final RegistryObject<Item> LAVENDER_DOOR = register(ModBlocks.LAVENDER_DOOR);
    public static final RegistryObject<Item> LAVENDER_TRAPDOOR = register(ModBlocks.LAVENDER_TRAPDOOR);
    public static final RegistryObject<Item> STRAWBERRY_DOOR = register(ModBlocks.STRAWBERRY_DOOR);
    public static final RegistryObject<Item> STRAWBERRY_TRAPDOOR = register(ModBlocks.STRAWBERRY_TRAPDOOR);
    public static final RegistryObject<Item> CHERRY_DOOR = register(ModBlocks.CHERRY_DOOR);
    public static final RegistryObject<Item> CHERRY_TRAPDOOR = register(ModBlocks.CHERRY_TRAPDOOR);

    public static final RegistryObject<Item> LAVENDER_BLOSSOM_LEAVES = register(ModBlocks.LAVENDER_BLOSSOM_LEAVES);
    public static final RegistryObject<Item> SWEET_BLOSSOM_LEAVES = register(ModBlocks.SWEET_BLOSSOM_LEAVES);
    public static final RegistryObject<Item> STRAWBERRY_BLOSSOM_LEAVES = register(ModBlocks.STRAWBERRY_BLOSSOM_LEAVES);
    public static final RegistryObject<Item> PINK_CHERRY_BLOSSOM_LEAVES = register(ModBlocks.PINK_CHERRY_BLOSSOM_LEAVES);
    public static final RegistryObject<Item> WHITE_CHERRY_BLOSSOM_LEAVES = register(ModBlocks.WHITE_CHERRY_BLOSSOM_LEAVES);
    public static final RegistryObject<Item> LAVENDER_BLOSSOM_LEAF_CARPET = register(ModBlocks.LAVENDER_BLOSSOM_LEAF_CARPET);
    public static final RegistryObject<Item> SWEET_BLOSSOM_LEAF_CARPET = register(ModBlocks.SWEET_BLOSSOM_LEAF_CARPET);
    public static final RegistryObject<Item> STRAWBERRY_BLOSSOM_LEAF_CARPET = register(ModBlocks.STRAWBERRY_BLOSSOM_LEAF_CARPET);
    public static final RegistryObject<Item> PINK_CHERRY_BLOSSOM_LEAF_CARPET = register(ModBlocks.PINK_CHERRY_BLOSSOM_LEAF_CARPET);
    public static final RegistryObject<Item> WHITE_CHERRY_BLOSSOM_LEAF_CARPET = register(ModBlocks.WHITE_CHERRY_BLOSSOM_LEAF_CARPET);

    public static final RegistryObject<Item> LAVENDER_BLOSSOM_SAPLING = register(ModBlocks.LAVENDER_BLOSSOM_SAPLING);
    public static final RegistryObject<Item> SWEET_BLOSSOM_SAPLING = register(ModBlocks.SWEET_BLOSSOM_SAPLING);
    public static final RegistryObject<Item> STRAWBERRY_BLOSSOM_SAPLING = register(ModBlocks.STRAWBERRY_BLOSSOM_SAPLING);
    public static final RegistryObject<Item> PINK_CHERRY_BLOSSOM_SAPLING = register(ModBlocks.PINK_CHERRY_BLOSSOM_SAPLING);
    public static final RegistryObject<Item> WHITE_CHERRY_BLOSSOM_SAPLING = register(ModBlocks.WHITE_CHERRY_BLOSSOM_SAPLING);

    public static final RegistryObject<Item> LAVENDER = register(ModBlocks.LAVENDER);
    public static final RegistryObject<Item> PINK_WILDFLOWER = register(ModBlocks.PINK_WILDFLOWER);
    public static final RegistryObject<Item> WHITE_WILDFLOWER = register(ModBlocks.WHITE_WILDFLOWER);

    /**
     * Takes the item name from the path of the block's RegistryObject id, which is known before
     * the block itself is built. For example, mysticsbiomes:cherry_log yields the item name
     * cherry_log under the same mod id. The block is fetched with get() only inside the supplier,
     * when the item is built.
     */
    private static RegistryObject<Item> register(RegistryObject<Block> block) {
        return ITEMS.register(block.getId().func_110623_a(), () -> new BlockItemBase(block.get()));
    }
}

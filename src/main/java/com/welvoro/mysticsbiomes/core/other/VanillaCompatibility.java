/*
 * Runs two kinds of setup against vanilla hooks for the mod's blocks and items. A client method
 * gives one shared render layer to doors, trapdoors, leaves, leaf carpets, saplings, potted plants
 * and flowers. A second method hands strawberries and the plant blocks to
 * DataUtils.registerCompostable, each with a float. The two methods share no state and neither
 * calls the other. Both read entries through get(), so they can run only once those ModBlocks and
 * ModItems entries are available; the first also uses client renderer classes, so it belongs on
 * the client side.
 */
package com.welvoro.mysticsbiomes.core.other;

import com.welvoro.mysticsbiomes.common.util.DataUtils;
import com.welvoro.mysticsbiomes.core.registry.ModBlocks;
import com.welvoro.mysticsbiomes.core.registry.ModItems;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

/**
 * Holds only static methods and no fields, so nothing is kept between calls.
 */
public class VanillaCompatibility {

    /**
     * Pairs each block with the render type returned by RenderType.func_228643_e_(). Every call
     * here uses that same type, so a block that needs a different layer needs its own call with
     * another RenderType.
     */
    public static void setupVanillaCompatibilityClient() {

        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_TRAPDOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_TRAPDOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.CHERRY_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.CHERRY_TRAPDOOR.get(), RenderType.func_228643_e_());

        // The leaves and, below them, the leaf carpets cover the same five blossom kinds:
        // lavender, sweet, strawberry, pink cherry and white cherry. A new kind needs a line in
        // each of these groups, in the saplings and potted groups, and in registerCompostables.
        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_BLOSSOM_LEAVES.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SWEET_BLOSSOM_LEAVES.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_BLOSSOM_LEAVES.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PINK_CHERRY_BLOSSOM_LEAVES.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.WHITE_CHERRY_BLOSSOM_LEAVES.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_BLOSSOM_LEAF_CARPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SWEET_BLOSSOM_LEAF_CARPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_BLOSSOM_LEAF_CARPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PINK_CHERRY_BLOSSOM_LEAF_CARPET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.WHITE_CHERRY_BLOSSOM_LEAF_CARPET.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SWEET_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PINK_CHERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.WHITE_CHERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());

        // Potted forms are separate blocks from the plants they hold, so each pot gets its own
        // call: the five saplings plus the strawberry bush, lavender and both wildflowers make
        // nine.
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_LAVENDER_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_SWEET_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_STRAWBERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_PINK_CHERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_WHITE_CHERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_STRAWBERRY_BUSH.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_LAVENDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_WHITE_WILDFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_PINK_WILDFLOWER.get(), RenderType.func_228643_e_());

        // These four ground plants are the same ones whose potted forms are set just above.
        RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_BUSH.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PINK_WILDFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.WHITE_WILDFLOWER.get(), RenderType.func_228643_e_());
    }

    /**
     * Calls DataUtils.registerCompostable once per line with a float and one entry, and touches no
     * client classes.
     */
    public static void registerCompostables() {
        // Strawberries are the only entry taken from ModItems and the only one given 0.75; every
        // other entry gets 0.35.
        DataUtils.registerCompostable(0.75f, ModItems.STRAWBERRIES.get());
        // The entries from here on come from ModBlocks, and the doors, trapdoors and potted blocks
        // from the client list are left out.
        DataUtils.registerCompostable(0.35f, ModBlocks.LAVENDER.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.PINK_WILDFLOWER.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.WHITE_WILDFLOWER.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.LAVENDER_BLOSSOM_SAPLING.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.SWEET_BLOSSOM_SAPLING.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.STRAWBERRY_BLOSSOM_SAPLING.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.PINK_CHERRY_BLOSSOM_SAPLING.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.WHITE_CHERRY_BLOSSOM_SAPLING.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.LAVENDER_BLOSSOM_LEAVES.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.SWEET_BLOSSOM_LEAVES.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.STRAWBERRY_BLOSSOM_LEAVES.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.PINK_CHERRY_BLOSSOM_LEAVES.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.WHITE_CHERRY_BLOSSOM_LEAVES.get());
        // The five leaf carpets close the list at the same 0.35 as their leaves.
        DataUtils.registerCompostable(0.35f, ModBlocks.LAVENDER_BLOSSOM_LEAF_CARPET.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.SWEET_BLOSSOM_LEAF_CARPET.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.STRAWBERRY_BLOSSOM_LEAF_CARPET.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.PINK_CHERRY_BLOSSOM_LEAF_CARPET.get());
        DataUtils.registerCompostable(0.35f, ModBlocks.WHITE_CHERRY_BLOSSOM_LEAF_CARPET.get());
    }


}

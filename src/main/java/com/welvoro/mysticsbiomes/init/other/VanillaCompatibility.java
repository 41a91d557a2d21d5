/*
 * Sets up two independent parts of the mod's vanilla integration from static methods that hold no
 * state. The client method assigns one shared render type to 33 blocks: doors, trapdoors, blossom
 * leaves, leaf carpets, saplings, potted plants, the strawberry bush and the flowers. The other
 * method hands 19 items and blocks to DataUtils.registerCompostable, each with a float value.
 * Neither method reads anything the other sets, so they can run in either order.
 */
package com.welvoro.mysticsbiomes.init.other;

import com.welvoro.mysticsbiomes.common.util.DataUtils;
import com.welvoro.mysticsbiomes.core.registry.ModBlocks;
import com.welvoro.mysticsbiomes.core.registry.ModItems;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class VanillaCompatibility {
	/**
	 * Uses client renderer classes, so it belongs in client-side setup only. Every call passes the
	 * same RenderType.func_228643_e_() result, so a block added to this list gets that same layer.
	 * Each ModBlocks entry is resolved with get() when the call runs, so this must run after the
	 * blocks it names exist.
	 */
	public static void setupVanillaCompatibilityClient() {
		RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_TRAPDOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_TRAPDOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CHERRY_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.CHERRY_TRAPDOOR.get(), RenderType.func_228643_e_());
		
		// The leaves and leaf carpets set up here also appear in registerCompostables, so a new
		// blossom variant usually needs a line in both methods.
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
		
		// The potted variants are separate blocks from the saplings and flowers they hold, so each
		// needs its own call; only the unpotted ones are listed in registerCompostables.
		RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_LAVENDER_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_SWEET_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_STRAWBERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_PINK_CHERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_WHITE_CHERRY_BLOSSOM_SAPLING.get(), RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_LAVENDER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_WHITE_WILDFLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.POTTED_PINK_WILDFLOWER.get(), RenderType.func_228643_e_());
		
		// The strawberry bush gets a render layer here, but registerCompostables lists the
		// strawberries item instead of this block.
		RenderTypeLookup.setRenderLayer(ModBlocks.STRAWBERRY_BUSH.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.PINK_WILDFLOWER.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(ModBlocks.WHITE_WILDFLOWER.get(), RenderType.func_228643_e_());
	}	
	
	/**
	 * The float goes first and the item or block second. Strawberries come from ModItems, while
	 * the rest pass ModBlocks entries directly to the same DataUtils method. Doors, trapdoors and
	 * potted blocks get no entry here.
	 */
	public static void registerCompostables() {
		// Strawberries get 0.75, the only value that differs from the 0.35 used by every later
		// line.
		DataUtils.registerCompostable(0.75f, ModItems.STRAWBERRIES.get());
		
		// The three flowers share the 0.35 value with the saplings, leaves and carpets below.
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
		
		// Leaf carpets get the same 0.35 as the full leaf blocks above, so changing one group's
		// value does not change the other's.
		DataUtils.registerCompostable(0.35f, ModBlocks.LAVENDER_BLOSSOM_LEAF_CARPET.get());
		DataUtils.registerCompostable(0.35f, ModBlocks.SWEET_BLOSSOM_LEAF_CARPET.get());
		DataUtils.registerCompostable(0.35f, ModBlocks.STRAWBERRY_BLOSSOM_LEAF_CARPET.get());
		DataUtils.registerCompostable(0.35f, ModBlocks.PINK_CHERRY_BLOSSOM_LEAF_CARPET.get());
		DataUtils.registerCompostable(0.35f, ModBlocks.WHITE_CHERRY_BLOSSOM_LEAF_CARPET.get());
	}
}

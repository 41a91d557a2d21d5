/*
 * Declares every item and block of the mod as deferred registry entries and connects them to
 * Forge's mod event bus. Two DeferredRegister instances, one for items and one for blocks, collect
 * named suppliers while the static fields initialize. init() subscribes both registers to the mod
 * event bus. Forge later runs each supplier during its registry event and fills the matching
 * RegistryObject, which other code reads through these public fields. Items that wrap a block call
 * the block's RegistryObject.get() inside their supplier, so they rely on the block registry being
 * filled before the item registry.
 */
package com.welvoro.mysticsbiomes.util;

import com.welvoro.mysticsbiomes.MysticsBiomes;
import com.welvoro.mysticsbiomes.blocks.BlockItemBase;
import com.welvoro.mysticsbiomes.blocks.CakeBlock;
import com.welvoro.mysticsbiomes.blocks.DandelionPlanks;
import com.welvoro.mysticsbiomes.blocks.LavenderPlanks;
import com.welvoro.mysticsbiomes.blocks.LemonLimePlanks;
import com.welvoro.mysticsbiomes.blocks.MysticPlanks;
import com.welvoro.mysticsbiomes.blocks.SeaFoamPlanks;
import com.welvoro.mysticsbiomes.blocks.StrawberryPlanks;
import com.welvoro.mysticsbiomes.blocks.SweetStrawberryPlanks;
import com.welvoro.mysticsbiomes.blocks.TropicalPlanks;
import com.welvoro.mysticsbiomes.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.EggItem;
import net.minecraft.item.Item;
import net.minecraft.item.MilkBucketItem;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Loading the class runs every field initializer below in textual order,
 * and each one queues a supplier without creating the item or block yet.
 */
public class RegistryHandler {
	
	/**
	 * Declared before every register call because static initializers run top to bottom; a
	 * register call placed above these two lines would find the field still null. The namespace
	 * string prefixes each path given below, so "strawberry" becomes the id
	 * mysticsbiomes:strawberry.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "mysticsbiomes");
	/**
	 * This is a separate registry from ITEMS, so a block and its item can share the same path
	 * without clashing, as "dandelion_leaves" and each cake id do below.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "mysticsbiomes");
	
	/**
	 * Must run while the mod is being constructed, so both listeners are on the bus before Forge
	 * fires the registry events. Calling this static method first initializes the class, so every
	 * field initializer below has already queued its supplier by the time either register call
	 * runs.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The order of these two calls does not decide which entries are created first. Forge
		// fires the block registry event before the item one, and the block items further down
		// depend on that order.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * ItemBase::new serves as the supplier, so a fresh ItemBase is built with its no-argument
	 * constructor when the item registry event runs, not when the class loads. The strawberry
	 * items, crystals, gems and jars all share this pattern and differ only by id.
	 */
	public static final RegistryObject<Item> STRAWBERRY = ITEMS.register("strawberry", ItemBase::new);
	public static final RegistryObject<Item> SWEET_STRAWBERRY = ITEMS.register("sweet_strawberry", ItemBase::new);
	
	/**
	 * Plain ItemBase entries with no properties set here. Any stack size or tab comes from
	 * ItemBase's own constructor, not from this line.
	 */
	public static final RegistryObject<Item> SERENE_CRYSTAL = ITEMS.register("serene_crystal", ItemBase::new);
	public static final RegistryObject<Item> SWEET_CRYSTAL = ITEMS.register("sweet_crystal", ItemBase::new);
	public static final RegistryObject<Item> MALACHITE = ITEMS.register("malachite", ItemBase::new);
	public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", ItemBase::new);
	
	/**
	 * The empty jar is a plain ItemBase like the rest, and nothing in this class links it to the
	 * coloured jars that follow.
	 */
	public static final RegistryObject<Item> JAR_EMPTY = ITEMS.register("jar_empty", ItemBase::new);
	
	/**
	 * Six colour variants, each registered as its own ItemBase under its own id. Nothing in this
	 * class ties them to one another or to JAR_EMPTY.
	 */
	public static final RegistryObject<Item> JAR_BUTTERFLY_CYAN = ITEMS.register("jar_butterfly_cyan", ItemBase::new);
	public static final RegistryObject<Item> JAR_BUTTERFLY_LIME = ITEMS.register("jar_butterfly_lime", ItemBase::new);
	public static final RegistryObject<Item> JAR_BUTTERFLY_ORANGE = ITEMS.register("jar_butterfly_orange", ItemBase::new);
	public static final RegistryObject<Item> JAR_BUTTERFLY_PINK = ITEMS.register("jar_butterfly_pink", ItemBase::new);
	public static final RegistryObject<Item> JAR_BUTTERFLY_MAGENTA = ITEMS.register("jar_butterfly_magenta", ItemBase::new);
	public static final RegistryObject<Item> JAR_BUTTERFLY_LAVENDER = ITEMS.register("jar_butterfly_lavender", ItemBase::new);
	
	// Cake block fields are declared further down, so they are referenced qualified
	public static final RegistryObject<Item> STRAWBERRY_CAKE = ITEMS.register("strawberry_cake", () -> new BlockItem(
			RegistryHandler.STRAWBERRY_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	/**
	 * Like every cake item, this wraps its block in a vanilla BlockItem instead of BlockItemBase,
	 * with the same properties chain: 1, then the mod tab. The item id equals its block's id in
	 * the block registry.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE = ITEMS.register("chocolate_cake", () -> new BlockItem(
			RegistryHandler.CHOCOLATE_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> VANILLA_CAKE = ITEMS.register("vanilla_cake", () -> new BlockItem(
			RegistryHandler.VANILLA_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));

	/**
	 * The colour cakes repeat the pattern. Each supplier must name its own *_CAKE_BLOCK field,
	 * because pointing at another field would place another colour's block while keeping this
	 * item's id.
	 */
	public static final RegistryObject<Item> PINK_CAKE = ITEMS.register("pink_cake", () -> new BlockItem(
			RegistryHandler.PINK_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> ORANGE_CAKE = ITEMS.register("orange_cake", () -> new BlockItem(
			RegistryHandler.ORANGE_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> YELLOW_CAKE = ITEMS.register("yellow_cake", () -> new BlockItem(
			RegistryHandler.YELLOW_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));

	/**
	 * The supplier runs only during the item registry event, after class initialization has set
	 * LIME_CAKE_BLOCK. By then the block registry has filled it, so get() finds the block.
	 */
	public static final RegistryObject<Item> LIME_CAKE = ITEMS.register("lime_cake", () -> new BlockItem(
			RegistryHandler.LIME_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> CYAN_CAKE = ITEMS.register("cyan_cake", () -> new BlockItem(
			RegistryHandler.CYAN_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> PURPLE_CAKE = ITEMS.register("purple_cake", () -> new BlockItem(
			RegistryHandler.PURPLE_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> MAGENTA_CAKE = ITEMS.register("magenta_cake", () -> new BlockItem(
			RegistryHandler.MAGENTA_CAKE_BLOCK.get(), new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));

	/**
	 * Vanilla EggItem with 16 passed as the first chained argument, where the cake items and milk
	 * buckets pass 1. The seven coloured eggs share identical properties and differ only by id.
	 */
	public static final RegistryObject<Item> PINK_EGG = ITEMS.register("pink_egg",
			() -> new EggItem(
					new Item.Properties().func_200917_a(16).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> ORANGE_EGG = ITEMS.register("orange_egg",
			() -> new EggItem(
					new Item.Properties().func_200917_a(16).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> YELLOW_EGG = ITEMS.register("yellow_egg",
			() -> new EggItem(
					new Item.Properties().func_200917_a(16).func_200916_a(MysticsBiomes.TAB)));

	/**
	 * Each egg lambda builds a new Properties object, so no two eggs share a builder. Changing one
	 * egg's chain therefore affects only that egg.
	 */
	public static final RegistryObject<Item> LIME_EGG = ITEMS.register("lime_egg",
			() -> new EggItem(
					new Item.Properties().func_200917_a(16).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> CYAN_EGG = ITEMS.register("cyan_egg",
			() -> new EggItem(
					new Item.Properties().func_200917_a(16).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> PURPLE_EGG = ITEMS.register("purple_egg",
			() -> new EggItem(
					new Item.Properties().func_200917_a(16).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> MAGENTA_EGG = ITEMS.register("magenta_egg",
			() -> new EggItem(
					new Item.Properties().func_200917_a(16).func_200916_a(MysticsBiomes.TAB)));
	

	/**
	 * Vanilla MilkBucketItem instances. These three buckets share vanilla behaviour, take the same
	 * properties chain as the cake items, and differ only by id.
	 */
	public static final RegistryObject<Item> STRAWBERRY_MILK_BUCKET = ITEMS.register("strawberry_milk_bucket",
			() -> new  MilkBucketItem(new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> CHOCOLATE_MILK_BUCKET = ITEMS.register("chocolate_milk_bucket",
			() -> new  MilkBucketItem(new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	public static final RegistryObject<Item> VANILLA_MILK_BUCKET = ITEMS.register("vanilla_milk_bucket",
			() -> new  MilkBucketItem(new Item.Properties().func_200917_a(1).func_200916_a(MysticsBiomes.TAB)));
	
	/**
	 * Every leaves supplier builds its own Properties chain with 0.2f and the same material and
	 * sound constants. The eight leaves blocks are therefore separate objects with equal settings,
	 * and editing one line's chain changes only that block.
	 */
	public static final RegistryObject<Block> DANDELION_LEAVES = BLOCKS.register("dandelion_leaves",
			() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	public static final RegistryObject<Block> LEMON_LIME_LEAVES = BLOCKS.register("lemon_lime_leaves",
			() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	public static final RegistryObject<Block> SEAFOAM_LEAVES = BLOCKS.register("seafoam_leaves",
			() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	public static final RegistryObject<Block> TROPICAL_LEAVES = BLOCKS.register("tropical_leaves",
			() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));

	/**
	 * Same chain as the four leaves above. Each leaves block gets its item in the leaves item
	 * group further down, under the same id.
	 */
	public static final RegistryObject<Block> STRAWBERRY_LEAVES = BLOCKS.register("strawberry_leaves",
			() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	public static final RegistryObject<Block> SWEET_STRAWBERRY_LEAVES = BLOCKS.register("sweet_strawberry_leaves",
			() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	public static final RegistryObject<Block> LAVENDER_LEAVES = BLOCKS.register("lavender_leaves",
			() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	public static final RegistryObject<Block> MYSTIC_LEAVES = BLOCKS.register("mystic_leaves",
			() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200943_b(0.2f).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	
	/**
	 * The first MaterialColor argument is the same constant for every log in this file, while the
	 * constant inside Properties varies by wood. Strawberry and sweet strawberry share one inner
	 * constant, and so do lavender and mystic.
	 */
	public static final RegistryObject<Block> DANDELION_LOG = BLOCKS.register("dandelion_log",
			() -> new LogBlock(MaterialColor.field_151663_o, Block.Properties
					.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200943_b(2f)
					.func_200947_a(SoundType.field_185848_a)));
	/**
	 * The planks come from their own class by constructor reference, so their material, strength
	 * and sound are set in that class rather than here. The stairs below take their base state
	 * from this block.
	 */
	public static final RegistryObject<Block> DANDELION_PLANKS = BLOCKS.register("dandelion_planks",
			DandelionPlanks::new);
	/**
	 * The base state is wrapped in a supplier, so DANDELION_PLANKS is read only when StairsBlock
	 * asks for it, not while this lambda builds the stairs. Stairs add harvestLevel(0) and an axe
	 * harvest tool, which the log and slab of the same wood do not set.
	 */
	public static final RegistryObject<Block> DANDELION_STAIRS = BLOCKS.register("dandelion_stairs",
			() -> new StairsBlock(() -> DANDELION_PLANKS.get().func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200943_b(2f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));
	/**
	 * Every slab uses the two-float properties call with 2f and 3f and the same MaterialColor
	 * constant, whatever the wood. Only the id tells the eight slabs apart.
	 */
	public static final RegistryObject<Block> DANDELION_SLAB = BLOCKS.register("dandelion_slab",
			() -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The lemon lime set has the same layout as the dandelion set: log, planks class, stairs built
	 * on the planks' state, then slab. Only the ids, the planks class and the log's inner colour
	 * change.
	 */
	public static final RegistryObject<Block> LEMON_LIME_LOG = BLOCKS.register("lemon_lime_log",
			() -> new LogBlock(MaterialColor.field_151663_o, Block.Properties
					.func_200949_a(Material.field_151575_d, MaterialColor.field_151672_u).func_200943_b(2f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> LEMON_LIME_PLANKS = BLOCKS.register("lemon_lime_planks",
			LemonLimePlanks::new);
	/**
	 * This stairs supplier must name LEMON_LIME_PLANKS. Copying another wood's stairs block
	 * without changing that field would give these stairs the other wood's base state.
	 */
	public static final RegistryObject<Block> LEMON_LIME_STAIRS = BLOCKS.register("lemon_lime_stairs",
			() -> new StairsBlock(() -> LEMON_LIME_PLANKS.get().func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200943_b(2f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));
	public static final RegistryObject<Block> LEMON_LIME_SLAB = BLOCKS.register("lemon_lime_slab",
			() -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The seafoam set follows the same pattern, with its own planks class and its own inner log
	 * colour.
	 */
	public static final RegistryObject<Block> SEAFOAM_LOG = BLOCKS.register("seafoam_log",
			() -> new LogBlock(MaterialColor.field_151663_o, Block.Properties
					.func_200949_a(Material.field_151575_d, MaterialColor.field_151679_y).func_200943_b(2f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> SEAFOAM_PLANKS = BLOCKS.register("seafoam_planks",
			SeaFoamPlanks::new);
	public static final RegistryObject<Block> SEAFOAM_STAIRS = BLOCKS.register("seafoam_stairs",
			() -> new StairsBlock(() -> SEAFOAM_PLANKS.get().func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200943_b(2f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));
	public static final RegistryObject<Block> SEAFOAM_SLAB = BLOCKS.register("seafoam_slab",
			() -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The tropical set follows the same pattern, with its own planks class and its own inner log
	 * colour.
	 */
	public static final RegistryObject<Block> TROPICAL_LOG = BLOCKS.register("tropical_log",
			() -> new LogBlock(MaterialColor.field_151663_o, Block.Properties
					.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A).func_200943_b(2f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> TROPICAL_PLANKS = BLOCKS.register("tropical_planks",
			TropicalPlanks::new);
	public static final RegistryObject<Block> TROPICAL_STAIRS = BLOCKS.register("tropical_stairs",
			() -> new StairsBlock(() -> TROPICAL_PLANKS.get().func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200943_b(2f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));
	public static final RegistryObject<Block> TROPICAL_SLAB = BLOCKS.register("tropical_slab",
			() -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The field and the id are both strawberry_logs, and STRAWBERRY_LOGS_ITEM registers the same
	 * id. The block and its item stay paired only while the two ids remain equal.
	 */
	public static final RegistryObject<Block> STRAWBERRY_LOGS = BLOCKS.register("strawberry_logs",
			() -> new LogBlock(MaterialColor.field_151663_o, Block.Properties
					.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200943_b(2f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> STRAWBERRY_PLANKS = BLOCKS.register("strawberry_planks",
			StrawberryPlanks::new);
	public static final RegistryObject<Block> STRAWBERRY_STAIRS = BLOCKS.register("strawberry_stairs",
			() -> new StairsBlock(() -> STRAWBERRY_PLANKS.get().func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200943_b(2f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));	
	public static final RegistryObject<Block> STRAWBERRY_SLAB = BLOCKS.register("strawberry_slab",
			() -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The sweet strawberry log reuses the strawberry log's inner colour constant. Only its id and
	 * its planks class set it apart from the strawberry set.
	 */
	public static final RegistryObject<Block> SWEET_STRAWBERRY_LOG = BLOCKS.register("sweet_strawberry_log",
			() -> new LogBlock(MaterialColor.field_151663_o, Block.Properties
					.func_200949_a(Material.field_151575_d, MaterialColor.field_151671_v).func_200943_b(2f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> SWEET_STRAWBERRY_PLANKS = BLOCKS.register("sweet_strawberry_planks",
			SweetStrawberryPlanks::new);
	public static final RegistryObject<Block> SWEET_STRAWBERRY_STAIRS = BLOCKS.register("sweet_strawberry_stairs",
			() -> new StairsBlock(() -> SWEET_STRAWBERRY_PLANKS.get().func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200943_b(2f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));	
	public static final RegistryObject<Block> SWEET_STRAWBERRY_SLAB = BLOCKS.register("sweet_strawberry_slab",
			() -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The lavender log shares its inner colour constant with the mystic log. Apart from that, it
	 * follows the shared wood layout.
	 */
	public static final RegistryObject<Block> LAVENDER_LOG = BLOCKS.register("lavender_log",
			() -> new LogBlock(MaterialColor.field_151663_o, Block.Properties
					.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z).func_200943_b(2f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> LAVENDER_PLANKS = BLOCKS.register("lavender_planks",
			LavenderPlanks::new);
	public static final RegistryObject<Block> LAVENDER_STAIRS = BLOCKS.register("lavender_stairs",
			() -> new StairsBlock(() -> LAVENDER_PLANKS.get().func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200943_b(2f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));	
	public static final RegistryObject<Block> LAVENDER_SLAB = BLOCKS.register("lavender_slab",
			() -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * The mystic set is the last wood set. Its stairs read MYSTIC_PLANKS through the same kind of
	 * deferred supplier.
	 */
	public static final RegistryObject<Block> MYSTIC_LOG = BLOCKS.register("mystic_log",
			() -> new LogBlock(MaterialColor.field_151663_o, Block.Properties
					.func_200949_a(Material.field_151575_d, MaterialColor.field_151678_z).func_200943_b(2f)
					.func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> MYSTIC_PLANKS = BLOCKS.register("mystic_planks",
			MysticPlanks::new);
	public static final RegistryObject<Block> MYSTIC_STAIRS = BLOCKS.register("mystic_stairs",
			() -> new StairsBlock(() -> MYSTIC_PLANKS.get().func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200943_b(2f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE)));	
	public static final RegistryObject<Block> MYSTIC_SLAB = BLOCKS.register("mystic_slab",
			() -> new SlabBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));
	
	/**
	 * A flower block built from a vanilla effect constant and the number 9, both passed straight
	 * to FlowerBlock's constructor, with the chained no-argument call and 0f strength. Its item is
	 * LAVENDER_ITEM further down.
	 */
	public static final RegistryObject<Block> LAVENDER = BLOCKS.register("lavender",
			() -> new FlowerBlock(Effects.field_76437_t, 9,
					Block.Properties.func_200945_a(Material.field_151585_k)
					.func_200942_a().func_200943_b(0f).func_200947_a(SoundType.field_185850_c)));
	
	/**
	 * CakeBlock here is the mod's own class, not a vanilla one. These fields are read only inside
	 * the cake item suppliers above, which run after class initialization, so declaring them after
	 * the items causes no null at run time.
	 */
	public static final RegistryObject<Block> STRAWBERRY_CAKE_BLOCK = BLOCKS.register("strawberry_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BLOCK = BLOCKS.register("chocolate_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));
	public static final RegistryObject<Block> VANILLA_CAKE_BLOCK = BLOCKS.register("vanilla_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));

	/**
	 * The colour cakes use exactly the same properties as the three flavoured cakes. Each block id
	 * equals the path of the matching cake item registered above.
	 */
	public static final RegistryObject<Block> PINK_CAKE_BLOCK = BLOCKS.register("pink_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));
	public static final RegistryObject<Block> ORANGE_CAKE_BLOCK = BLOCKS.register("orange_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));
	public static final RegistryObject<Block> YELLOW_CAKE_BLOCK = BLOCKS.register("yellow_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));

	/**
	 * Every cake block gets a fresh Properties chain with 0.5f strength, so none of them shares a
	 * builder with another.
	 */
	public static final RegistryObject<Block> LIME_CAKE_BLOCK = BLOCKS.register("lime_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));
	public static final RegistryObject<Block> CYAN_CAKE_BLOCK  = BLOCKS.register("cyan_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));
	public static final RegistryObject<Block> PURPLE_CAKE_BLOCK = BLOCKS.register("purple_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));
	public static final RegistryObject<Block> MAGENTA_CAKE_BLOCK = BLOCKS.register("magenta_cake",
			() -> new CakeBlock(
					Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_185854_g)));

	/**
	 * The two ores differ only in harvestLevel: 3 here against 2 for sapphire. Both take a pickaxe
	 * and the same two-float strength of 3f and 3f.
	 */
	public static final RegistryObject<Block> SERENE_CRYSTAL_ORE = BLOCKS.register("serene_crystal_ore",
			() -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(3).harvestTool(ToolType.PICKAXE)));
	public static final RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore",
			() -> new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
	
	/**
	 * Each block item reads its block with get() inside the supplier. This works because Forge
	 * fills the block registry before the item registry. Calling get() directly in a field
	 * initializer would run at class load, when no block exists yet.
	 */
	public static final RegistryObject<Item> DANDELION_LEAVES_ITEM = ITEMS.register("dandelion_leaves",
			() -> new BlockItemBase(DANDELION_LEAVES.get()));
	public static final RegistryObject<Item> LEMON_LIME_LEAVES_ITEM = ITEMS.register("lemon_lime_leaves",
			() -> new BlockItemBase(LEMON_LIME_LEAVES.get()));
	public static final RegistryObject<Item> SEAFOAM_LEAVES_ITEM = ITEMS.register("seafoam_leaves",
			() -> new BlockItemBase(SEAFOAM_LEAVES.get()));
	public static final RegistryObject<Item> TROPICAL_LEAVES_ITEM = ITEMS.register("tropical_leaves",
			() -> new BlockItemBase(TROPICAL_LEAVES.get()));
	public static final RegistryObject<Item> STRAWBERRY_LEAVES_ITEM = ITEMS.register("strawberry_leaves",
			() -> new BlockItemBase(STRAWBERRY_LEAVES.get()));
	public static final RegistryObject<Item> SWEET_STRAWBERRY_LEAVES_ITEM = ITEMS.register("sweet_strawberry_leaves",
			() -> new BlockItemBase(SWEET_STRAWBERRY_LEAVES.get()));
	public static final RegistryObject<Item> LAVENDER_LEAVES_ITEM = ITEMS.register("lavender_leaves",
			() -> new BlockItemBase(LAVENDER_LEAVES.get()));
	public static final RegistryObject<Item> MYSTIC_LEAVES_ITEM = ITEMS.register("mystic_leaves",
			() -> new BlockItemBase(MYSTIC_LEAVES.get()));
	
	/**
	 * Wood block items are grouped per wood in log, planks, stairs, slab order. Each one wraps the
	 * block whose field shares its prefix and uses the same id path as that block.
	 */
	public static final RegistryObject<Item> DANDELION_LOG_ITEM = ITEMS.register("dandelion_log",
			() -> new BlockItemBase(DANDELION_LOG.get()));
	public static final RegistryObject<Item> DANDELION_PLANKS_ITEM = ITEMS.register("dandelion_planks",
			() -> new BlockItemBase(DANDELION_PLANKS.get()));
	public static final RegistryObject<Item> DANDELION_STAIRS_ITEM = ITEMS.register("dandelion_stairs",
			() -> new BlockItemBase(DANDELION_STAIRS.get()));
	public static final RegistryObject<Item> DANDELION_SLAB_ITEM = ITEMS.register("dandelion_slab",
			() -> new BlockItemBase(DANDELION_SLAB.get()));
	public static final RegistryObject<Item> LEMON_LIME_LOG_ITEM = ITEMS.register("lemon_lime_log",
			() -> new BlockItemBase(LEMON_LIME_LOG.get()));
	public static final RegistryObject<Item> LEMON_LIME_PLANKS_ITEM = ITEMS.register("lemon_lime_planks",
			() -> new BlockItemBase(LEMON_LIME_PLANKS.get()));
	public static final RegistryObject<Item> LEMON_LIME_STAIRS_ITEM = ITEMS.register("lemon_lime_stairs",
			() -> new BlockItemBase(LEMON_LIME_STAIRS.get()));
	public static final RegistryObject<Item> LEMON_LIME_SLAB_ITEM = ITEMS.register("lemon_lime_slab",
			() -> new BlockItemBase(LEMON_LIME_SLAB.get()));
	public static final RegistryObject<Item> SEAFOAM_LOG_ITEM = ITEMS.register("seafoam_log",
			() -> new BlockItemBase(SEAFOAM_LOG.get()));
	public static final RegistryObject<Item> SEAFOAM_PLANKS_ITEM = ITEMS.register("seafoam_planks",
			() -> new BlockItemBase(SEAFOAM_PLANKS.get()));
	public static final RegistryObject<Item> SEAFOAM_STAIRS_ITEM = ITEMS.register("seafoam_stairs",
			() -> new BlockItemBase(SEAFOAM_STAIRS.get()));
	public static final RegistryObject<Item> SEAFOAM_SLAB_ITEM = ITEMS.register("seafoam_slab",
			() -> new BlockItemBase(SEAFOAM_SLAB.get()));
	public static final RegistryObject<Item> TROPICAL_LOG_ITEM = ITEMS.register("tropical_log",
			() -> new BlockItemBase(TROPICAL_LOG.get()));
	public static final RegistryObject<Item> TROPICAL_PLANKS_ITEM = ITEMS.register("tropical_planks",
			() -> new BlockItemBase(TROPICAL_PLANKS.get()));
	public static final RegistryObject<Item> TROPICAL_STAIRS_ITEM = ITEMS.register("tropical_stairs",
			() -> new BlockItemBase(TROPICAL_STAIRS.get()));
	public static final RegistryObject<Item> TROPICAL_SLAB_ITEM = ITEMS.register("tropical_slab",
			() -> new BlockItemBase(TROPICAL_SLAB.get()));
	/**
	 * The strawberry_logs id here must stay equal to the block's id for the item and block to
	 * share a path.
	 */
	public static final RegistryObject<Item> STRAWBERRY_LOGS_ITEM = ITEMS.register("strawberry_logs",
			() -> new BlockItemBase(STRAWBERRY_LOGS.get()));
	public static final RegistryObject<Item> STRAWBERRY_PLANKS_ITEM = ITEMS.register("strawberry_planks",
			() -> new BlockItemBase(STRAWBERRY_PLANKS.get()));
	public static final RegistryObject<Item> STRAWBERRY_STAIRS_ITEM = ITEMS.register("strawberry_stairs",
			() -> new BlockItemBase(STRAWBERRY_STAIRS.get()));
	public static final RegistryObject<Item> STRAWBERRY_SLAB_ITEM = ITEMS.register("strawberry_slab",
			() -> new BlockItemBase(STRAWBERRY_SLAB.get()));
	public static final RegistryObject<Item> SWEET_STRAWBERRY_LOG_ITEM = ITEMS.register("sweet_strawberry_log",
			() -> new BlockItemBase(SWEET_STRAWBERRY_LOG.get()));
	public static final RegistryObject<Item> SWEET_STRAWBERRY_PLANKS_ITEM = ITEMS.register("sweet_strawberry_planks",
			() -> new BlockItemBase(SWEET_STRAWBERRY_PLANKS.get()));
	public static final RegistryObject<Item> SWEET_STRAWBERRY_STAIRS_ITEM = ITEMS.register("sweet_strawberry_stairs",
			() -> new BlockItemBase(SWEET_STRAWBERRY_STAIRS.get()));
	public static final RegistryObject<Item> SWEET_STRAWBERRY_SLAB_ITEM = ITEMS.register("sweet_strawberry_slab",
			() -> new BlockItemBase(SWEET_STRAWBERRY_SLAB.get()));
	public static final RegistryObject<Item> LAVENDER_LOG_ITEM = ITEMS.register("lavender_log",
			() -> new BlockItemBase(LAVENDER_LOG.get()));
	public static final RegistryObject<Item> LAVENDER_PLANKS_ITEM = ITEMS.register("lavender_planks",
			() -> new BlockItemBase(LAVENDER_PLANKS.get()));
	public static final RegistryObject<Item> LAVENDER_STAIRS_ITEM = ITEMS.register("lavender_stairs",
			() -> new BlockItemBase(LAVENDER_STAIRS.get()));
	public static final RegistryObject<Item> LAVENDER_SLAB_ITEM = ITEMS.register("lavender_slab",
			() -> new BlockItemBase(LAVENDER_SLAB.get()));
	public static final RegistryObject<Item> MYSTIC_LOG_ITEM = ITEMS.register("mystic_log",
			() -> new BlockItemBase(MYSTIC_LOG.get()));
	public static final RegistryObject<Item> MYSTIC_PLANKS_ITEM = ITEMS.register("mystic_planks",
			() -> new BlockItemBase(MYSTIC_PLANKS.get()));
	public static final RegistryObject<Item> MYSTIC_STAIRS_ITEM = ITEMS.register("mystic_stairs",
			() -> new BlockItemBase(MYSTIC_STAIRS.get()));
	public static final RegistryObject<Item> MYSTIC_SLAB_ITEM = ITEMS.register("mystic_slab",
			() -> new BlockItemBase(MYSTIC_SLAB.get()));

	/**
	 * The flower's item uses BlockItemBase like the other non-cake blocks, so it carries whatever
	 * properties that class sets.
	 */
	public static final RegistryObject<Item> LAVENDER_ITEM = ITEMS.register("lavender",
			() -> new BlockItemBase(LAVENDER.get()));

	/**
	 * Ore items close the list. With them, every block registered in this file has one matching
	 * item under the same path.
	 */
	public static final RegistryObject<Item> SERENE_CRYSTAL_ORE_ITEM = ITEMS.register("serene_crystal_ore",
			() -> new BlockItemBase(SERENE_CRYSTAL_ORE.get()));
	public static final RegistryObject<Item> SAPPHIRE_ORE_ITEM = ITEMS.register("sapphire_ore",
			() -> new BlockItemBase(SAPPHIRE_ORE.get()));
	
}

/*
 * Mod entry point: the loader constructs this class, which attaches the block, item and biome
 * deferred registers and two setup listeners to the mod event bus. Entries are built later, on the
 * registry events. After those events, common setup fills the compost table and adds the biomes to
 * the overworld, and client setup runs the client compatibility step.
 */
package com.welvoro.mysticsbiomes.core;

import com.welvoro.mysticsbiomes.core.other.VanillaCompatibility;
import com.welvoro.mysticsbiomes.core.registry.ModBiomes;
import com.welvoro.mysticsbiomes.core.registry.ModBlocks;
import com.welvoro.mysticsbiomes.core.registry.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MysticsBiomes.MOD_ID)
public class MysticsBiomes {
    public static final String MOD_ID = "mysticsbiomes";

    public static final ItemGroup TAB = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            // The item is looked up on each call rather than when TAB is built, because TAB is
            // created at class load, before the item registry has filled STRAWBERRIES.
            return new ItemStack(ModItems.STRAWBERRIES.get());
        }
    };

    public MysticsBiomes() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::setup);
        modEventBus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::doClientStuff);

        // This only attaches each register to the bus; blocks, items and biomes are built from
        // their suppliers when their registry events fire, so no get() on them can succeed yet.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBiomes.BIOMES.register(modEventBus);
    }

    /**
     * Common setup comes after the registry events, so the get() calls made inside both steps find
     * their entries.
     */
    private void setup(final FMLCommonSetupEvent event) {
        VanillaCompatibility.registerCompostables();
        ModBiomes.registerBiomes();
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        VanillaCompatibility.setupVanillaCompatibilityClient();
    }
}

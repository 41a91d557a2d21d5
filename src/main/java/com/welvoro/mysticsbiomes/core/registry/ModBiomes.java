/*
 * Declares the mod's three biomes in a deferred register and, once they exist, adds each of them
 * to the warm overworld list. The mod constructor attaches the register to the bus, and common
 * setup calls registerBiomes.
 */
package com.welvoro.mysticsbiomes.core.registry;

import com.welvoro.mysticsbiomes.common.biome.CherryBlossomValleyBiome;
import com.welvoro.mysticsbiomes.common.biome.LavenderMeadowBiome;
import com.welvoro.mysticsbiomes.common.biome.StrawberryFieldBiome;
import com.welvoro.mysticsbiomes.core.MysticsBiomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomes {
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, MysticsBiomes.MOD_ID);

    public static final RegistryObject<Biome> CHERRY_BLOSSOM_VALLEY = BIOMES.register("cherry_blossom_valley", CherryBlossomValleyBiome::new);
    public static final RegistryObject<Biome> LAVENDER_MEADOW = BIOMES.register("lavender_meadow", LavenderMeadowBiome::new);
    public static final RegistryObject<Biome> STRAWBERRY_FIELD = BIOMES.register("strawberry_field", StrawberryFieldBiome::new);

    /**
     * Adds the biomes to the overworld; call it once the biome registry event has run.
     */
    public static void registerBiomes() {
        registerBiome(CHERRY_BLOSSOM_VALLEY.get());
        registerBiome(LAVENDER_MEADOW.get());
        registerBiome(STRAWBERRY_FIELD.get());
    }

    private static void registerBiome(Biome biome) {
        // Every biome gets the same weight of 10; BiomeTest picks the mod's entries out of the
        // WARM list by that weight and expects them in the order registerBiomes adds them.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }
}

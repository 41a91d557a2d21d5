/*
 * Checks the worldgen side after loading the mod once for the class. The tests cover which biomes
 * reach the warm overworld list and in what order, the vegetal patches, spawns and colour values
 * the biomes carry, and how ModFeatures registers and orders its features. They also cover where
 * BiomeList registers its biome and how the sky colour helper treats temperature.
 */
package com.welvoro.mysticsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvoro.mysticsbiomes.core.registry.ModBiomes;
import com.welvoro.mysticsbiomes.core.registry.ModFeatures;
import com.welvoro.mysticsbiomes.world.BiomeList;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeTest {

    /**
     * Runs once before all tests in the class, so every test here sees the same loaded state.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("mysticsbiomes");
    }

    /**
     * True when the biome's vegetal decoration stage holds a feature whose field_222738_b is this
     * exact config object; the check uses identity, not equality, so an equal copy of the config
     * would not match.
     */
    private static boolean hasPatchOf(Biome biome, IFeatureConfig config) {
        return biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(feature -> feature.field_222738_b == config);
    }

    @Test
    void theBiomesAreInTheOverworldWithTheirFeaturesSpawnsAndColours() {
        // Keeps only entries of weight 10, the weight ModBiomes uses, so other warm biomes drop
        // out; comparing as a list then also pins the order of the registerBiomes calls.
        List<Biome> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.itemWeight == 10).map(entry -> entry.biome).collect(Collectors.toList());
        assertEquals(Arrays.asList(ModBiomes.CHERRY_BLOSSOM_VALLEY.get(), ModBiomes.LAVENDER_MEADOW.get(), ModBiomes.STRAWBERRY_FIELD.get()), warm);

        Biome field = ModBiomes.STRAWBERRY_FIELD.get();
        assertTrue(hasPatchOf(field, ModFeatures.STRAWBERRY_BUSH_CONFIG));
        assertTrue(hasPatchOf(field, ModFeatures.WHITE_WILDFLOWER_CONFIG));
        assertTrue(hasPatchOf(ModBiomes.CHERRY_BLOSSOM_VALLEY.get(), ModFeatures.WHITE_WILDFLOWER_CONFIG));
        assertTrue(hasPatchOf(ModBiomes.LAVENDER_MEADOW.get(), ModFeatures.LAVENDER_CONFIG));
        // The strawberry field must have exactly three creature spawn entries; the two values
        // after it are the ints the test name calls colours, the first read with arguments 0.0 and
        // 0.0.
        assertEquals(3, field.func_76747_a(EntityClassification.CREATURE).size());
        assertEquals(7911489, field.func_225528_a_(0.0D, 0.0D));
        assertEquals(10280671, field.func_225529_c_());
    }

    @Test
    void modFeaturesRegistersItsFeaturesAndAddsThemInOrder() {
        // Each feature must be registered under the mysticsbiomes namespace and be the very object
        // that ModFeatures exposes.
        assertSame(ModFeatures.OAK_SHRUB, WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("mysticsbiomes", "oak_shrub")));
        assertSame(ModFeatures.STRAWBERRY_BUSHES, WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("mysticsbiomes", "strawberry_bush")));
        // The host's own bamboo feature keeps its key.
        assertNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("bamboo")));

        BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder();
        ModFeatures.withStrawberryFieldFeatures(builder);
        // Reads the vegetal stage list back by the stage's ordinal and resolves each supplier, so
        // the comparison below checks both which five features were added and their order.
        List<ConfiguredFeature<?, ?>> added = builder.func_242508_a().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
                .stream().map(Supplier::get).collect(Collectors.toList());
        assertEquals(Arrays.asList(ModFeatures.STRAWBERRY_BUSHES, ModFeatures.WHITE_WILDFLOWER, ModFeatures.SWEET_BLOSSOM_TREE,
                ModFeatures.STRAWBERRY_BLOSSOM_TREE, ModFeatures.GRASS), added);
    }

    @Test
    void biomeListAddsItsBiomeBesidePlains() {
        Biome fields = BiomeList.STRAWBERRY_FIELDS;
        assertSame(fields, Registry.field_212624_m.func_82594_a(new ResourceLocation("mysticsbiomes", "strawberry_fields")));
        assertNull(Registry.field_212624_m.func_82594_a(new ResourceLocation("plains")));
        assertNotEquals(1, Registry.field_212624_m.func_148757_b(fields));
    }

    @Test
    void theSkyColourFollowsTemperatureUntilItIsHeldAtThree() {
        // 0.8 and 3.0 must differ, while 3.0 equals 9.0 and -3.0 equals -9.0, so inputs beyond
        // plus or minus three give the same colour as the bound.
        assertNotEquals(ModFeatures.getSkyColorWithTemperatureModifier(0.8F), ModFeatures.getSkyColorWithTemperatureModifier(3.0F));
        assertEquals(ModFeatures.getSkyColorWithTemperatureModifier(3.0F), ModFeatures.getSkyColorWithTemperatureModifier(9.0F));
        assertEquals(ModFeatures.getSkyColorWithTemperatureModifier(-3.0F), ModFeatures.getSkyColorWithTemperatureModifier(-9.0F));
        // At 0.8 the hue, saturation and value are about 0.6089, 0.5267 and 1, that is RGB 120, 167, 255.
        assertEquals(0x78A7FF, ModFeatures.getSkyColorWithTemperatureModifier(0.8F));
    }
}

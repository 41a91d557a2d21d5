/*
 * Loads the mod in the test itself and checks that the loader returns a MysticsBiomes instance. It
 * then checks that sample blocks, items and biomes are registered under mysticsbiomes ids with the
 * expected classes and links between them.
 */
package com.welvoro.mysticsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvoro.mysticsbiomes.common.block.BlockItemBase;
import com.welvoro.mysticsbiomes.common.block.StrawberryBushBlock;
import com.welvoro.mysticsbiomes.common.block.mod.ModLogBlock;
import com.welvoro.mysticsbiomes.common.block.wood.ModDoorBlock;
import com.welvoro.mysticsbiomes.common.biome.StrawberryFieldBiome;
import com.welvoro.mysticsbiomes.core.MysticsBiomes;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {

    private static ResourceLocation id(String path) {
        return new ResourceLocation("mysticsbiomes", path);
    }

    @Test
    void theLoaderStartsTheModAndItsEntriesAreRegistered() throws Exception {
        // This class has no @BeforeAll; this call is the load under test, and its return value
        // must be the mod instance.
        assertInstanceOf(MysticsBiomes.class, ModLoader.load("mysticsbiomes"));

        assertInstanceOf(StrawberryBushBlock.class, ForgeRegistries.BLOCKS.getValue(id("strawberry_bush")));
        assertInstanceOf(ModLogBlock.class, ForgeRegistries.BLOCKS.getValue(id("cherry_log")));
        assertInstanceOf(ModDoorBlock.class, ForgeRegistries.BLOCKS.getValue(id("lavender_door")));
        // The cherry_log item must be a BlockItemBase whose block is the cherry_log block, the
        // pairing ModItems.register makes from the shared name.
        BlockItem logItem = assertInstanceOf(BlockItemBase.class, ForgeRegistries.ITEMS.getValue(id("cherry_log")));
        assertEquals(ForgeRegistries.BLOCKS.getValue(id("cherry_log")), logItem.func_179223_d());
        // Pots and the bush have no item form; strawberries plant the bush.
        assertNull(ForgeRegistries.ITEMS.getValue(id("potted_lavender")));
        assertNull(ForgeRegistries.ITEMS.getValue(id("strawberry_bush")));
        Item strawberries = ForgeRegistries.ITEMS.getValue(id("strawberries"));
        // func_219971_r must be true for strawberries, which ModItems makes a food, and the item
        // must place the bush block.
        assertTrue(strawberries.func_219971_r());
        assertEquals(ForgeRegistries.BLOCKS.getValue(id("strawberry_bush")), ((BlockItem) strawberries).func_179223_d());

        assertInstanceOf(StrawberryFieldBiome.class, ForgeRegistries.BIOMES.getValue(id("strawberry_field")));
        // Exactly three biome keys, so loading must add nothing beyond the three ModBiomes
        // entries.
        assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
    }
}

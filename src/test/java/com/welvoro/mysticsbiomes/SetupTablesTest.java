/*
 * Checks the tables that the setup steps fill: compost chances for some mod items, and membership
 * of some blocks in the func_228643_e_ render layer.
 */
package com.welvoro.mysticsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvoro.mysticsbiomes.core.registry.ModBlocks;
import com.welvoro.mysticsbiomes.core.registry.ModItems;

import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SetupTablesTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load("mysticsbiomes");
    }

    @Test
    void setupFillsTheCompostAndRenderLayerTables() {
        assertEquals(0.75F, ComposterBlock.field_220299_b.get(ModItems.STRAWBERRIES.get()));
        assertEquals(0.35F, ComposterBlock.field_220299_b.get(ModItems.LAVENDER_BLOSSOM_SAPLING.get()));
        // The carpet is looked up through its block's func_199767_j, the same call
        // DataUtils.registerCompostable uses as the key; the cherry door must have no entry at
        // all.
        assertEquals(0.35F, ComposterBlock.field_220299_b.get(ModBlocks.WHITE_CHERRY_BLOSSOM_LEAF_CARPET.get().func_199767_j()));
        assertFalse(ComposterBlock.field_220299_b.containsKey(ModItems.CHERRY_DOOR.get()));

        // The bush and a trapdoor must be in the func_228643_e_ layer, while a log must not.
        assertTrue(RenderTypeLookup.canRenderInLayer(ModBlocks.STRAWBERRY_BUSH.get().func_176223_P(), RenderType.func_228643_e_()));
        assertTrue(RenderTypeLookup.canRenderInLayer(ModBlocks.CHERRY_TRAPDOOR.get().func_176223_P(), RenderType.func_228643_e_()));
        assertFalse(RenderTypeLookup.canRenderInLayer(ModBlocks.CHERRY_LOG.get().func_176223_P(), RenderType.func_228643_e_()));
    }
}

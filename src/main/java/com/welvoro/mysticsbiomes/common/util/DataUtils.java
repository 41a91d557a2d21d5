package com.welvoro.mysticsbiomes.common.util;

import net.minecraft.block.ComposterBlock;
import net.minecraft.util.IItemProvider;

public class DataUtils {

    /**
     * Puts the item form of the given item or block into the composter's table with its chance.
     */
    public static void registerCompostable(float chance, IItemProvider item) {
        // The table is keyed by item, so a second call for the same item replaces its chance.
        ComposterBlock.field_220299_b.put(item.func_199767_j(), chance);
    }
}

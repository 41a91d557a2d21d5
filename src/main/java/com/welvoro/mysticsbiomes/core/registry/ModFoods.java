/*
 * Holds one shared Food constant for strawberries, built once by a builder chain.
 */
package com.welvoro.mysticsbiomes.core.registry;

import net.minecraft.item.Food;

public class ModFoods {

    public static final Food STRAWBERRIES = new Food.Builder()
        .func_221456_a(4).func_221454_a(0.5f).func_221457_c()
        .func_221453_d();

}

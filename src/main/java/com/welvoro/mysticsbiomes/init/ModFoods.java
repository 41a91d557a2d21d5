/*
 * Builds one shared Food constant, STRAWBERRIES, through a single chain of builder calls.
 */
package com.welvoro.mysticsbiomes.init;

import net.minecraft.item.Food;

public class ModFoods {

    public static final Food STRAWBERRIES = new Food.Builder()
            .func_221456_a(4)
            .func_221454_a(0.5F)
            .func_221457_c()
            .func_221453_d();
}

/*
 * Defines an ore block built like SapphireOre but needing pickaxe harvest level 3, one higher. A
 * pickaxe that only reaches level 2 can mine sapphire ore but not this block.
 */
package com.welvoro.mysticsbiomes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SereneCrystalOre extends Block
{

    public SereneCrystalOre() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0F, 4.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}

/*
 * Defines a block harvested with an axe at level 0, the lowest level in this document. All of its
 * properties are set through one chained Properties builder passed to the Block constructor.
 */
package com.welvoro.mysticsbiomes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PaleStrawberryPlanks extends Block
{

    public PaleStrawberryPlanks() {
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0F, 3.0F)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE)
        );
    }
}

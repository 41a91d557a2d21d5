/*
 * Defines an ore block that needs a pickaxe of harvest level 2 or higher. It shares material,
 * sound and numeric values with SereneCrystalOre and differs from it only in that level.
 */
package com.welvoro.mysticsbiomes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SapphireOre extends Block
{

    public SapphireOre() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0F, 4.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
        );
    }
}

/*
 * A block type whose no-argument constructor fixes its material, sound and harvest rule, so every
 * instance behaves alike.
 */
package com.welvoro.mysticsbiomes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SeafoamPlanks extends Block {

    public SeafoamPlanks() {
        // The chained calls build one Properties object, ending with level 0 and the axe as
        // harvest tool.
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0f, 2.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }
}

/*
 * A block type whose constructor takes no arguments, so every instance shares one fixed property
 * set.
 */
package com.welvoro.mysticsbiomes.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModPlanksBlock extends Block {

    public ModPlanksBlock() {
        // Harvest level 0 together with ToolType.AXE names the axe as harvest tool at the lowest
        // level; the other calls fix material, the pair 2.0 and 3.0, and sound.
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0f, 3.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }
}

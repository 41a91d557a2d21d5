/*
 * Plank block with fixed settings: wood material, hardness 2, blast resistance 3 and wood sounds.
 * It is harvested with an axe at level 0, so callers pass no properties.
 */
package com.welvoro.mysticsbiomes.common.block.wood;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModPlanks extends Block {

    public ModPlanks() {
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }
}

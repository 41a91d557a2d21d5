/*
 * Stripped wood that adds nothing to RotatedPillarBlock beyond its constructor.
 */
package com.welvoro.mysticsbiomes.common.block.wood;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;

public class StrippedWoodBlock extends RotatedPillarBlock {

    public StrippedWoodBlock(Block.Properties properties) {
        super(properties);
    }
}

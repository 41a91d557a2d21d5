/*
 * Stripped log that adds nothing to RotatedPillarBlock, so it keeps that class's axis property.
 */
package com.welvoro.mysticsbiomes.common.block.wood;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;

public class ModStrippedLog extends RotatedPillarBlock {

    public ModStrippedLog(Block.Properties properties) {
        super(properties);
    }
}

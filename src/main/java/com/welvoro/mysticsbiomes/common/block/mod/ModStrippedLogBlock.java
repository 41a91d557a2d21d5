package com.welvoro.mysticsbiomes.common.block.mod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;

/**
 * Just a basic block for a stripped log, this will generally be stripped from an ModLogBlock
 */
public class ModStrippedLogBlock extends RotatedPillarBlock
{
    /**
     * Adds no behaviour of its own; every method comes from RotatedPillarBlock.
     */
    public ModStrippedLogBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}

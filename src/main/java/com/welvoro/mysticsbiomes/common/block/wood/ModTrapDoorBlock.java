package com.welvoro.mysticsbiomes.common.block.wood;

import net.minecraft.block.TrapDoorBlock;

/**
 * A trapdoor built from the given properties, with no behaviour beyond the base trapdoor.
 */
public class ModTrapDoorBlock extends TrapDoorBlock {

    /**
     * ModBlocks builds every trapdoor from wood properties with func_226896_b_ applied.
     */
    public ModTrapDoorBlock(Properties builder) {
        super(builder);
    }
}

/*
 * Door that adds nothing to DoorBlock beyond its constructor.
 */
package com.welvoro.mysticsbiomes.common.block.wood;

import net.minecraft.block.DoorBlock;

public class ModDoorBlock extends DoorBlock {

    public ModDoorBlock(Properties builder) {
        super(builder);
    }
}

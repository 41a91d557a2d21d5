/*
 * Pot for the given flower, passed straight to FlowerPotBlock with no added behaviour.
 */
package com.welvoro.mysticsbiomes.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;

public class ModFlowerPotBlock extends FlowerPotBlock {

    public ModFlowerPotBlock(Block flower, Block.Properties properties) {
        super(flower, properties);
    }
}

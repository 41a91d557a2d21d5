/*
 * Wraps a block as a BlockItem whose item properties are built by passing MysticsBiomes.TAB to
 * func_200916_a, so every such item shares that setting.
 */
package com.welvoro.mysticsbiomes.common.block;

import com.welvoro.mysticsbiomes.core.MysticsBiomes;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(MysticsBiomes.TAB));
    }
}

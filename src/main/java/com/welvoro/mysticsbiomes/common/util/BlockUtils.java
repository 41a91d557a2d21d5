package com.welvoro.mysticsbiomes.common.util;

import net.minecraft.block.BlockState;
import net.minecraft.state.Property;

public class BlockUtils {

    /**
     * Returns {@code to} with every property value of {@code from} that {@code to} also has.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static BlockState transferAllBlockStates(BlockState from, BlockState to) {
        BlockState state = to;
        for (Property property : from.func_235904_r_()) {
            // The check skips properties that to lacks, so moving leaves onto a log gives the log
            // back unchanged.
            if (state.func_235901_b_(property)) state = state.func_206870_a(property, from.func_177229_b(property));
        }
        return state;
    }
}

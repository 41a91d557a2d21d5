// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

/** Only the compost table: the chance each item has to raise the composter's level. */
public class ComposterBlock {
    /**
     * Starts empty here; Minecraft fills it with vanilla items.
     */
    public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150349_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
    public static final Block field_196617_K = new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
    public static final Block field_196642_W = new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
}

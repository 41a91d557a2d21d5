// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
    /**
     * No distance or persistent properties here, unlike Minecraft.
     */
    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

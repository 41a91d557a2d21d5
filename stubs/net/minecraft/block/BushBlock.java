// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

public class BushBlock extends Block {
    /**
     * No ground check here, unlike Minecraft.
     */
    protected BushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

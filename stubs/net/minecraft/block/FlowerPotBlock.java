// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
    private final Block flower;

    public FlowerPotBlock(Block flower, AbstractBlock.Properties properties) {
        super(properties);
        this.flower = flower;
    }
}

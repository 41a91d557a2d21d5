// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    /**
     * No trapdoor state properties here, unlike Minecraft.
     */
    protected TrapDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends Item {
    public AxeItem(Item.Properties properties) {
        super(properties);
    }
}

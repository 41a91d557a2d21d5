// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
    public static final Item field_196106_bc = new Item(new Item.Properties());
}

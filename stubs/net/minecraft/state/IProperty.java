// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();
}

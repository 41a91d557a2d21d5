// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.tags;

public interface ITag<T> {
    boolean func_230235_a_(T element);
}

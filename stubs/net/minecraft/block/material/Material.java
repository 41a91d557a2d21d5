// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151594_q = new Material();
}

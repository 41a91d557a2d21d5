// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape();
    private static final VoxelShape FULL_CUBE = new VoxelShape(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }
}

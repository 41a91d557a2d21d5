// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    public final double[] box;

    public VoxelShape(double... box) {
        this.box = box;
    }

    public VoxelShape func_197751_a(double x, double y, double z) {
        return box.length == 0 ? this : new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
    }
}

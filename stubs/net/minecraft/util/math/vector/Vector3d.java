// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    public static Vector3d func_237491_b_(Vector3i v) {
        return new Vector3d(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
    }

    public Vector3d func_178788_d(Vector3d v) {
        return func_178786_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    public Vector3d func_178786_a(double x, double y, double z) {
        return new Vector3d(field_72450_a - x, field_72448_b - y, field_72449_c - z);
    }

    public double func_82615_a() {
        return field_72450_a;
    }

    public double func_82616_c() {
        return field_72449_c;
    }
}

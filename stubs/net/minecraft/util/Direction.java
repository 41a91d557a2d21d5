// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
    DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE),
    NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE),
    WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

    private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final Axis axis;
    private final AxisDirection axisDirection;

    Direction(Axis axis, AxisDirection axisDirection) {
        this.axis = axis;
        this.axisDirection = axisDirection;
    }

    public Axis func_176740_k() {
        return axis;
    }

    public AxisDirection func_176743_c() {
        return axisDirection;
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    /** The horizontal direction an angle in degrees faces, 0 being south and 90 west. */
    public static Direction func_176733_a(double angle) {
        return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
    }

    public String func_176610_l() {
        return name().toLowerCase();
    }

    public enum Axis implements IStringSerializable {
        X, Y, Z;

        public String func_176610_l() {
            return name().toLowerCase();
        }
    }

    public enum AxisDirection {
        POSITIVE, NEGATIVE
    }
}

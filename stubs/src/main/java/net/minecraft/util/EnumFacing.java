// Stand-in for Minecraft's net.minecraft.util.EnumFacing: the six directions in 1.12.2 order and indices.
package net.minecraft.util;

import java.util.Locale;

public enum EnumFacing implements IStringSerializable {
    DOWN(-1, Axis.Y, 0, -1, 0),
    UP(-1, Axis.Y, 0, 1, 0),
    NORTH(2, Axis.Z, 0, 0, -1),
    SOUTH(0, Axis.Z, 0, 0, 1),
    WEST(1, Axis.X, -1, 0, 0),
    EAST(3, Axis.X, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;
    private final Axis axis;
    private final int x, y, z;

    EnumFacing(int horizontalIndex, Axis axis, int x, int y, int z) {
        this.horizontalIndex = horizontalIndex;
        this.axis = axis;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // D 0, U 1, N 2, S 3, W 4, E 5
    public int func_176745_a() {
        return ordinal();
    }

    // S 0, W 1, N 2, E 3; UP/DOWN -1
    public int func_176736_b() {
        return horizontalIndex;
    }

    public Axis func_176740_k() {
        return axis;
    }

    public EnumFacing func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    // Clockwise seen from above: N -> E -> S -> W
    public EnumFacing func_176746_e() {
        return HORIZONTALS[(horizontal() + 1) % 4];
    }

    // Counter-clockwise seen from above: N -> W -> S -> E
    public EnumFacing func_176735_f() {
        return HORIZONTALS[(horizontal() + 3) % 4];
    }

    private int horizontal() {
        if (horizontalIndex < 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return horizontalIndex;
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[Math.abs(horizontalIndex % 4)];
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return func_176610_l();
    }

    /**
     * Unlike Minecraft's Axis, this one is not IStringSerializable and prints as X, Y, Z rather
     * than x, y, z, so it cannot back a PropertyEnum here.
     */
    public enum Axis {
        X, Y, Z;

        public boolean func_176722_c() {
            return this != Y;
        }
    }
}

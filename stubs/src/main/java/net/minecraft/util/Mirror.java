// Stand-in for Minecraft's net.minecraft.util.Mirror: a flip across a vertical plane.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    // LEFT_RIGHT flips along Z (north/south), FRONT_BACK along X (east/west).
    private boolean flips(EnumFacing facing) {
        return this == LEFT_RIGHT && facing.func_176740_k() == EnumFacing.Axis.Z
                || this == FRONT_BACK && facing.func_176740_k() == EnumFacing.Axis.X;
    }

    public Rotation func_185800_a(EnumFacing facing) {
        return flips(facing) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }

    public EnumFacing func_185803_b(EnumFacing facing) {
        return flips(facing) ? facing.func_176734_d() : facing;
    }
}

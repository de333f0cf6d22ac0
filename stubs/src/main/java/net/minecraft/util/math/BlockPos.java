// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: a block position and its neighbours.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    // The block containing the point.
    public BlockPos(double x, double y, double z) {
        super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return new BlockPos(func_177958_n() + facing.func_82601_c(), func_177956_o() + facing.func_96559_d(), func_177952_p() + facing.func_82599_e());
    }

    public BlockPos func_177984_a() {
        return func_177972_a(EnumFacing.UP);
    }

    public BlockPos func_177977_b() {
        return func_177972_a(EnumFacing.DOWN);
    }

    public BlockPos func_177978_c() {
        return func_177972_a(EnumFacing.NORTH);
    }

    public BlockPos func_177968_d() {
        return func_177972_a(EnumFacing.SOUTH);
    }

    public BlockPos func_177976_e() {
        return func_177972_a(EnumFacing.WEST);
    }

    public BlockPos func_177974_f() {
        return func_177972_a(EnumFacing.EAST);
    }
}

// Stand-in for Minecraft's net.minecraft.block.BlockFence: a post that joins fences of its material and solid faces.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block {
    public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north"); // NORTH
    public static final PropertyBool field_176525_b = PropertyBool.func_177716_a("east"); // EAST
    public static final PropertyBool field_176527_M = PropertyBool.func_177716_a("south"); // SOUTH
    public static final PropertyBool field_176528_N = PropertyBool.func_177716_a("west"); // WEST

    // The map colour is not kept (maps are not drawn). 1.12.2 also puts fences in the decorations tab; the stand-in builds no vanilla tab.
    public BlockFence(Material material, MapColor mapColor) {
        super(material);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176526_a, false).func_177226_a(field_176525_b, false).func_177226_a(field_176527_M, false).func_177226_a(field_176528_N, false));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176526_a, field_176525_b, field_176528_N, field_176527_M);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    // The post, stretched to each joined side.
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        state = func_176221_a(state, source, pos);
        return new AxisAlignedBB(state.func_177229_b(field_176528_N) ? 0 : 0.375, 0, state.func_177229_b(field_176526_a) ? 0 : 0.375,
                state.func_177229_b(field_176525_b) ? 1 : 0.625, 1, state.func_177229_b(field_176527_M) ? 1 : 0.625);
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return face.func_176740_k().func_176722_c() ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.CENTER;
    }

    // pos is the neighbour, facing its side towards this fence: a solid face, or a fence post of this material.
    public boolean func_176524_e(IBlockAccess world, BlockPos pos, EnumFacing facing) {
        IBlockState other = world.func_180495_p(pos);
        BlockFaceShape shape = other.func_193401_d(world, pos, facing);
        return shape == BlockFaceShape.SOLID || shape == BlockFaceShape.MIDDLE_POLE && other.func_185904_a() == func_149688_o(func_176223_P());
    }

    // Forge: joins the neighbour on that side.
    public boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
        BlockPos other = pos.func_177972_a(facing);
        return func_176524_e(world, other, facing.func_176734_d());
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state.func_177226_a(field_176526_a, canFenceConnectTo(world, pos, EnumFacing.NORTH)).func_177226_a(field_176525_b, canFenceConnectTo(world, pos, EnumFacing.EAST))
                .func_177226_a(field_176527_M, canFenceConnectTo(world, pos, EnumFacing.SOUTH)).func_177226_a(field_176528_N, canFenceConnectTo(world, pos, EnumFacing.WEST));
    }
}

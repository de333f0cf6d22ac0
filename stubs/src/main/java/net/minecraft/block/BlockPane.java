// Stand-in for Minecraft's net.minecraft.block.BlockPane: a thin pane that joins other panes and solid faces.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Gives panes their joining shape: func_176221_a sets each side flag from canPaneConnectTo, and
 * the bounding box reads those flags to stretch the strip. Unlike the game's pane, this class
 * keeps the inherited SOLID render layer and the full-cube answer of true, where the game uses
 * cutout-mipped and false.
 */
public class BlockPane extends Block {
    public static final PropertyBool field_176241_b = PropertyBool.func_177716_a("north"); // NORTH
    public static final PropertyBool field_176242_M = PropertyBool.func_177716_a("east"); // EAST
    public static final PropertyBool field_176243_N = PropertyBool.func_177716_a("south"); // SOUTH
    public static final PropertyBool field_176244_O = PropertyBool.func_177716_a("west"); // WEST
    private final boolean canDrop;

    // 1.12.2 also puts panes in the decorations tab; the stand-in builds no vanilla tab.
    protected BlockPane(Material material, boolean canDrop) {
        super(material);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176241_b, false).func_177226_a(field_176242_M, false).func_177226_a(field_176243_N, false).func_177226_a(field_176244_O, false));
        this.canDrop = canDrop;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176241_b, field_176242_M, field_176244_O, field_176243_N);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    // The middle strip, stretched to each joined side.
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        state = func_176221_a(state, source, pos);
        return new AxisAlignedBB(state.func_177229_b(field_176244_O) ? 0 : 0.4375, 0, state.func_177229_b(field_176241_b) ? 0 : 0.4375,
                state.func_177229_b(field_176242_M) ? 1 : 0.5625, 1, state.func_177229_b(field_176243_N) ? 1 : 0.5625);
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return face.func_176740_k().func_176722_c() ? BlockFaceShape.MIDDLE_POLE_THIN : BlockFaceShape.CENTER_SMALL;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return canDrop ? super.func_180660_a(state, rand, fortune) : Items.field_190931_a;
    }

    // Forge: joins the neighbour on that side when it is a pane or offers a solid face.
    public boolean canPaneConnectTo(IBlockAccess world, BlockPos pos, EnumFacing dir) {
        BlockPos other = pos.func_177972_a(dir);
        IBlockState state = world.func_180495_p(other);
        BlockFaceShape shape = state.func_193401_d(world, other, dir.func_176734_d());
        return shape == BlockFaceShape.SOLID || shape == BlockFaceShape.MIDDLE_POLE_THIN;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state.func_177226_a(field_176241_b, canPaneConnectTo(world, pos, EnumFacing.NORTH)).func_177226_a(field_176242_M, canPaneConnectTo(world, pos, EnumFacing.EAST))
                .func_177226_a(field_176243_N, canPaneConnectTo(world, pos, EnumFacing.SOUTH)).func_177226_a(field_176244_O, canPaneConnectTo(world, pos, EnumFacing.WEST));
    }
}

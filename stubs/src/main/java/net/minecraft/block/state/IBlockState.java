// Stand-in for Minecraft's net.minecraft.block.state.IBlockState: one immutable state of a block; behaviour is handed on to the block.
package net.minecraft.block.state;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {

    Block func_177230_c();

    Map<IProperty<?>, Comparable<?>> func_177228_b();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

    default Material func_185904_a() {
        return func_177230_c().func_149688_o(this);
    }

    default IBlockState func_185899_b(IBlockAccess world, BlockPos pos) {
        return func_177230_c().func_176221_a(this, world, pos);
    }

    default IBlockState func_185907_a(Rotation rotation) {
        return func_177230_c().func_185499_a(this, rotation);
    }

    default AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos) {
        return func_177230_c().func_185496_a(this, world, pos);
    }

    @Nullable
    default AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos) {
        return func_177230_c().func_180646_a(this, world, pos);
    }

    default boolean func_185914_p() {
        return func_177230_c().func_149662_c(this);
    }

    default BlockFaceShape func_193401_d(IBlockAccess world, BlockPos pos, EnumFacing facing) {
        return func_177230_c().func_193383_a(world, this, pos, facing);
    }
}

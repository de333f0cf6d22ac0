/*
 * Gives a ShiftCarpetFacing variant a full-height outline that covers only the half of the cell
 * opposite its FACING, and no collision box of its own.
 */
package com.telsavik.cocricotmod.blocks.bool;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ShiftBBvhalf extends ShiftCarpetFacing {

    public ShiftBBvhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB box = null;
        // AxisAlignedBB accepts corners in either order, so (0, 1, 0, 1, 0, 0.5) covers x 0–1, y
        // 0–1 and z 0–0.5. NORTH and any other value take the default z 0.5–1 half.
        switch(state.func_177229_b(FACING)) {
            case SOUTH:
                box = new AxisAlignedBB(0, 1, 0, 1, 0, 0.5);
                break;
            case WEST:
                box = new AxisAlignedBB(0.5, 1, 0, 1, 0, 1);
                break;
            case EAST:
                box = new AxisAlignedBB(0, 1, 0, 0.5, 0, 1);
                break;
            default:
                box = new AxisAlignedBB(0, 1, 0.5, 1, 0, 1);
        }
        return box;
    }

    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // Returns the inherited field_185506_k for every state, so neither FACING nor shifting
        // changes it.
        return field_185506_k;
    }
}

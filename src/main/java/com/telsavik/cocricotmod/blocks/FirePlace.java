/*
 * Facing block with a low floor outline and a collision wall, two blocks tall, that is placed by
 * facing into the cells around it.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FirePlace extends NocubFacCut {
    public FirePlace(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // After sorting, this is the whole cell footprint from height 0 up to 0.2.
        return new AxisAlignedBB(0, 0.2, 0, 1, 0.0, 1);
    }

    @SuppressWarnings("NullableProblems")
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        AxisAlignedBB box;

        // Once sorted, each box is one cell deep, 2 high and three wide. SOUTH spans x -1 to 2 and
        // z -1 to 0; WEST spans x 1 to 2 and z -1 to 2; EAST spans x -1 to 0 and z -1 to 2; NORTH
        // and any other facing span x -1 to 2 and z 1 to 2.
        switch (blockState.func_177229_b(FACING)) {
            case SOUTH:
                box = new AxisAlignedBB(-1.0, 2.0, 0.0, 2.0, 0.0, -1.0);
                break;

            case WEST:
                box = new AxisAlignedBB(1.0, 2.0, -1.0, 2.0, 0.0, 2.0);
                break;

            case EAST:
                box = new AxisAlignedBB(0.0, 2.0, -1.0, -1.0, 0.0, 2.0);
                break;

            default:
                box = new AxisAlignedBB(-1.0, 2.0, 1.0, 2.0, 0.0, 2.0);
                break;
        }
        return box;
    }
}

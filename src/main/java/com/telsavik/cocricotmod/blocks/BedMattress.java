/*
 * Facing-dependent block whose collision box is picked from the FACING value kept by its parent
 * class and reaches past its own cell.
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

public class BedMattress extends NocubFac {
    public BedMattress(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        AxisAlignedBB box;

        // The box constructor sorts each axis; for example, SOUTH gives x -1 to 1, y 0 to 1 and z
        // -1 to 2, covering cells around the block. NORTH and any other facing use the default
        // box.
        switch (blockState.func_177229_b(FACING)) {
            case SOUTH:
                box = new AxisAlignedBB(-1.0, 1.0, -1.0, 1.0, 0.0, 2.0); break;

            case WEST:
                box = new AxisAlignedBB(-1.0, 1.0, -1.0, 2.0, 0.0, 1.0); break;

            case EAST:
                box = new AxisAlignedBB(-1.0, 1.0, 0.0, 2.0, 0.0, 2.0); break;

            default:
                box = new AxisAlignedBB(0.0, 1.0, -1.0, 2.0, 0.0, 2.0); break;
        }
        return box;
    }
}

/*
 * NocubFac block whose func_185496_a box is a full-height panel 0.2 deep, set against the side
 * opposite FACING.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubFacBBplate extends NocubFac
{

    public NocubFacBBplate(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

        AxisAlignedBB axisalignedbb;

        // Same layout as the NocubFacBBhangerrackbar bar but spanning y 0 to 1. For example, WEST
        // gives x 0.8 to 1, the east edge, and SOUTH gives z 0 to 0.2.
        switch (state.func_177229_b(FACING)) {

            case SOUTH:
                axisalignedbb = new AxisAlignedBB(0, 1, 0, 1, 0, 0.2);

                break;
            case WEST:
                axisalignedbb = new AxisAlignedBB(0.8, 1, 0, 1, 0, 1);

                break;
            case EAST:
                axisalignedbb = new AxisAlignedBB(0, 1, 0, 0.2, 0, 1);

                break;
            default:
                // NORTH and any other FACING value get z 0.8 to 1, the south edge.
                axisalignedbb = new AxisAlignedBB(0, 1, 0.8, 1, 0, 1);
        }

        return axisalignedbb;

    }

}

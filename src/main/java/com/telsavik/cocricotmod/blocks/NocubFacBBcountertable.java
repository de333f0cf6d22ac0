/*
 * NocubFac block whose func_185496_a box is a low strip on the side opposite FACING. Its
 * func_180646_a returns field_185506_k for every state.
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

public class NocubFacBBcountertable extends NocubFac
{

    public NocubFacBBcountertable(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Ignores state and position, so FACING shapes only the func_185496_a box.
        return field_185506_k;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

        AxisAlignedBB axisalignedbb;

        // Every case keeps y 0 to 0.1 and a strip 0.4 deep along the full width; only the edge it
        // sits on moves.
        switch (state.func_177229_b(FACING)) {

            case SOUTH:
                // SOUTH gives z 0 to 0.4, the north edge; WEST gives x 0.6 to 1, the east edge;
                // EAST gives x 0 to 0.4, the west edge.
                axisalignedbb = new AxisAlignedBB(0, 0.1, 0, 1, 0, 0.4);

                break;
            case WEST:
                axisalignedbb = new AxisAlignedBB(0.6, 0.1, 0, 1, 0, 1);

                break;
            case EAST:
                axisalignedbb = new AxisAlignedBB(0, 0.1, 0, 0.4, 0, 1);

                break;
            default:
                // NORTH and any other FACING value land here, giving z 0.6 to 1, the south edge.
                axisalignedbb = new AxisAlignedBB(0, 0.1, 0.6, 1, 0, 1);
        }

        return axisalignedbb;

    }

}

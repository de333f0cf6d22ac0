/*
 * NocubFac block whose func_185496_a box moves with FACING, while func_180646_a returns one fixed
 * value.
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

/**
 * Bar 0.2 deep near the top of the block, on the side opposite FACING. Its collision box is
 * replaced by field_185506_k.
 */
public class NocubFacBBhangerrackbar extends NocubFac
{

    public NocubFacBBhangerrackbar(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Returned for every state and position, so FACING changes only the func_185496_a box.
        return field_185506_k;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

        AxisAlignedBB axisalignedbb;

        // Each case keeps y 0.8 to 1 and a strip 0.2 deep along the full width. For example, EAST
        // gives x 0 to 0.2, the west edge.
        switch (state.func_177229_b(FACING)) {

            case SOUTH:
                axisalignedbb = new AxisAlignedBB(0, 1, 0, 1, 0.8, 0.2);

                break;
            case WEST:
                axisalignedbb = new AxisAlignedBB(0.8, 1, 0, 1, 0.8, 1);

                break;
            case EAST:
                axisalignedbb = new AxisAlignedBB(0, 1, 0, 0.2, 0.8, 1);

                break;
            default:
                // NORTH and any FACING value not listed above fall through to z 0.8 to 1, the
                // south edge.
                axisalignedbb = new AxisAlignedBB(0, 1, 0.8, 1, 0.8, 1);
        }

        return axisalignedbb;

    }

}

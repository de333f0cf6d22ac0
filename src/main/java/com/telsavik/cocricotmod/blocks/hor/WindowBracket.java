/*
 * Defines a BaseFacHor bracket drawn in the CUTOUT layer, with a bounding box that covers 0.7 of
 * the block on a side chosen by FACING. Its TYPE is worked out from the two blocks beside it,
 * counting only WindowBracket blocks with the same FACING.
 */
package com.telsavik.cocricotmod.blocks.hor;

import com.telsavik.cocricotmod.blocks.BaseFacHor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WindowBracket extends BaseFacHor {


    public WindowBracket(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * AxisAlignedBB sorts each axis pair, so SOUTH's (0.0, 1.0, 0.0, 1.0, 0.0, 0.7) gives x 0 to
     * 1, y 0 to 1 and z 0 to 0.7. WEST gives x 0.3 to 1 and EAST gives x 0 to 0.7, each 0.7 deep.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB axisalignedbb;
        switch (state.func_177229_b(BaseFacHor.FACING)) {
            case SOUTH:
                axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.0, 1.0, 0.0, 0.7);
                break;
            case WEST:
                axisalignedbb = new AxisAlignedBB(0.3, 1.0, 0.0, 1.0, 0.0, 1.0);
                break;
            case EAST:
                axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.0, 0.7, 0.0, 1.0);
                break;
            // NORTH, and any value not listed, gives z 0.3 to 1, the mirror of SOUTH.
            case NORTH:
            default:
                axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.3, 1.0, 0.0, 1.0);
        }
        return axisalignedbb;
    }

    /**
     * Client-only; every state is drawn in the CUTOUT layer.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * left_block is at pos offset by facing.func_176735_f(), and right_block at pos offset by
     * facing.func_176746_e(). A bracket with a same-facing WindowBracket only on the left_block
     * side becomes LEFT.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(BaseFacHor.FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // instanceof admits WindowBracket subclasses, while a different FACING shuts the neighbour
        // out.
        boolean left = left_block.func_177230_c() instanceof WindowBracket && left_block.func_177229_b(BaseFacHor.FACING).equals(facing);
        boolean right = right_block.func_177230_c() instanceof WindowBracket && right_block.func_177229_b(BaseFacHor.FACING).equals(facing);

        // Both matching gives BOTH, only right_block gives RIGHT, only left_block gives LEFT, and
        // neither gives SINGLE.
        if (right) {
            if (left) {
                return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.BOTH);
            } else {
                return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.RIGHT);
            }
        } else if (left) {
            return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.LEFT);
        } else {
            return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.SINGLE);
        }
    }
}

/*
 * Defines a laundry pole block drawn on the cutout layer. Its box is full height but narrowed to a
 * 0.6-wide strip along the facing axis. TYPE comes from same-facing Laundrypole neighbours to its
 * left and right, so adjacent poles form a line.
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

public class Laundrypole extends BaseFacHor {
    public Laundrypole(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * The cutout layer skips fully transparent texture pixels. This method is client-only.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * The box is 1 high and spans the full cell sideways, but along the facing axis it covers only
     * 0.2 to 0.8. NORTH and SOUTH give x 0..1 and z 0.2..0.8, while WEST and EAST give x 0.2..0.8
     * and z 0..1.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB axisalignedbb;
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                axisalignedbb = new AxisAlignedBB(0, 1, 0.2, 1, 0, 0.8);
                break;
            case WEST:
                axisalignedbb = new AxisAlignedBB(0.2, 1, 0, 0.8, 0, 1);
                break;
            case EAST:
                axisalignedbb = new AxisAlignedBB(0.2, 1, 0, 0.8, 0, 1);
                break;
            case NORTH:
            // Any other FACING value uses the NORTH box.
            default:
                axisalignedbb = new AxisAlignedBB(0, 1, 0.2, 1, 0, 0.8);
                break;
        }
        return axisalignedbb;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        // For SOUTH, left (counter-clockwise) is EAST and right (clockwise) is WEST.
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // Only connect to neighbours of the same kind that face the same way
        boolean left = (left_block.func_177230_c() instanceof Laundrypole && left_block.func_177229_b(FACING).equals(facing));
        // FACING is read only after the instanceof check passes, so a property the neighbour's
        // state does not have is never requested.
        boolean right = (right_block.func_177230_c() instanceof Laundrypole && right_block.func_177229_b(FACING).equals(facing));

        // Matching block on the right
        if (right) {
            if (left) {
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.BOTH);
            }
            else {
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.RIGHT);
            }
        }
        // Matching block on the left
        else if (left) {
            return state.func_177226_a(TYPE, BaseFacHor.EnumType.LEFT);
        }
        // No matching block on either side
        else {
            return state.func_177226_a(TYPE, BaseFacHor.EnumType.SINGLE);
        }
    }
}

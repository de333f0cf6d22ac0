/*
 * Defines a low table block whose box depends on its facing. It joins sideways with tables of its
 * kind that face the same way, choosing TYPE from the neighbours on its left and right. The match
 * is by instanceof, so the cutout and translucent subclasses join with it as well.
 */
package com.telsavik.cocricotmod.blocks.hor;

import com.telsavik.cocricotmod.blocks.BaseFacHor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Coffeetable extends BaseFacHor {
    public Coffeetable(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * The box is 0.52 high and is inset by 0.05 at both ends along the facing axis. NORTH and
     * SOUTH give x 0..1 and z 0.05..0.95, while WEST and EAST give x 0.05..0.95 and z 0..1.
     * AxisAlignedBB sorts each corner pair into min and max.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB axisalignedbb;
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                axisalignedbb = new AxisAlignedBB(1, 0.52, 0.95, 0, 0, 0.05);
                break;
            case WEST:
                axisalignedbb = new AxisAlignedBB(0.95, 0.52, 1, 0.05, 0, 0);
                break;
            case EAST:
                axisalignedbb = new AxisAlignedBB(0.95, 0.52, 1, 0.05, 0, 0);
                break;
            case NORTH:
            // Any other FACING value falls back to the NORTH box.
            default:
                axisalignedbb = new AxisAlignedBB(1, 0.52, 0.95, 0, 0, 0.05);
                break;
        }
        return axisalignedbb;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // Only connect to neighbours of the same kind that face the same way
        boolean left = (left_block.func_177230_c() instanceof Coffeetable && left_block.func_177229_b(FACING).equals(facing));
        // The instanceof check also accepts CoffeetableCutout and CoffeetableTrans, so tables
        // drawn on different render layers still join each other.
        boolean right = (right_block.func_177230_c() instanceof Coffeetable && right_block.func_177229_b(FACING).equals(facing));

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

/*
 * Defines a BaseFacHor trellis whose bounding box is the same upper half-block for every state.
 * Its TYPE depends on neighbouring Trellis blocks that share its FACING. Construction is passed
 * straight to BaseFacHor.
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

public class Trellis extends BaseFacHor {


    public Trellis(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * AxisAlignedBB sorts each axis pair, so (1.0, 1.0, 1.0, 0.0, 0.5, 0.0) gives x 0 to 1, y 0.5
     * to 1 and z 0 to 1: the top half of the block, whatever FACING is. A new box is made on each
     * call.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(1.0, 1.0, 1.0, 0.0, 0.5, 0.0);
    }

    /**
     * Checks the blocks at pos offset by facing.func_176735_f() (left_block) and by
     * facing.func_176746_e() (right_block).
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(BaseFacHor.FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // Neighbours count only if they are Trellis blocks, subclasses included, with the same
        // FACING.
        boolean left = left_block.func_177230_c() instanceof Trellis && left_block.func_177229_b(BaseFacHor.FACING).equals(facing);
        boolean right = right_block.func_177230_c() instanceof Trellis && right_block.func_177229_b(BaseFacHor.FACING).equals(facing);

        // Both matching gives BOTH, only right_block gives RIGHT, only left_block gives LEFT, and
        // neither gives SINGLE.
        if (right) {
            if (left) {
                return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.BOTH);
            } else {
                return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.RIGHT);
            }
        } else if (left) {
            if (right) {
                return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.BOTH);
            } else {
                return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.LEFT);
            }
        } else {
            return state.func_177226_a(BaseFacHor.TYPE, BaseFacHor.EnumType.SINGLE);
        }
    }

}

/*
 * Defines a BaseFacHor sofa block whose TYPE depends on the blocks beside it, relative to its
 * FACING. The check is instanceof SofaA, so the subclasses SofaB and SofaBCutout also count as
 * matching neighbours, and mixed rows still join.
 */
package com.telsavik.cocricotmod.blocks.hor;

import com.telsavik.cocricotmod.blocks.BaseFacHor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SofaA extends BaseFacHor{


    public SofaA(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }



    /**
     * Neighbours are at pos offset by facing.func_176735_f() and by facing.func_176746_e(). For a
     * SofaA with a same-facing SofaB only on the right_block side, the result is RIGHT.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(BaseFacHor.FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // FACING must be equal, so a neighbouring sofa turned another way leaves this one SINGLE
        // or joined on one side only.
        boolean left = left_block.func_177230_c() instanceof SofaA && left_block.func_177229_b(BaseFacHor.FACING).equals(facing);
        boolean right = right_block.func_177230_c() instanceof SofaA && right_block.func_177229_b(BaseFacHor.FACING).equals(facing);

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

/*
 * Defines a BaseFacHor block whose TYPE is worked out from the blocks beside it. It joins only
 * with Sawhorse blocks that share its FACING. Construction is passed straight to BaseFacHor.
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

public class Sawhorse extends BaseFacHor {


    public Sawhorse(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * Reads the blocks at pos offset by facing.func_176735_f() (left_block) and by
     * facing.func_176746_e() (right_block).
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(BaseFacHor.FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // A neighbour counts only if it is a Sawhorse or a subclass and its FACING equals this
        // one; a Sawhorse turned any other way is ignored.
        boolean left = left_block.func_177230_c() instanceof Sawhorse && left_block.func_177229_b(BaseFacHor.FACING).equals(facing);
        boolean right = right_block.func_177230_c() instanceof Sawhorse && right_block.func_177229_b(BaseFacHor.FACING).equals(facing);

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

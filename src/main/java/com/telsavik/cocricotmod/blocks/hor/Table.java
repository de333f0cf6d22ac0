/*
 * Defines a BaseFacHor table drawn in the CUTOUT layer, whose TYPE is worked out from the two
 * blocks beside it. Only Table blocks, or subclasses, that share its FACING count, so tables set
 * in a row facing the same way record how each one is joined.
 */
package com.telsavik.cocricotmod.blocks.hor;

import com.telsavik.cocricotmod.blocks.BaseFacHor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Table extends BaseFacHor {


    public Table(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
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
     * facing.func_176746_e(). For three same-facing tables in a row the middle one gets BOTH.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(BaseFacHor.FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // A neighbour needs both the instanceof Table test and an equal FACING; a table turned
        // differently breaks the join.
        boolean left = left_block.func_177230_c() instanceof Table && left_block.func_177229_b(BaseFacHor.FACING).equals(facing);
        boolean right = right_block.func_177230_c() instanceof Table && right_block.func_177229_b(BaseFacHor.FACING).equals(facing);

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

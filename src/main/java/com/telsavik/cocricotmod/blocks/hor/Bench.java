/*
 * Defines a bench block whose box is the lower 0.6 of the cell and which renders on the cutout
 * layer. When its displayed state is worked out, it looks one step to its left and right relative
 * to its facing and sets TYPE to SINGLE, LEFT, RIGHT or BOTH, so a row of same-facing benches
 * joins up.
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

public class Bench extends BaseFacHor {
    public Bench(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * The corners (1, 0.6, 1) and (0, 0, 0) are sorted per axis by AxisAlignedBB into min (0, 0,
     * 0) and max (1, 0.6, 1): a full-width box 0.6 high, the same for every facing.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(1, 0.6, 1, 0, 0, 0);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        // Left is the facing turned counter-clockwise and right is the facing turned clockwise, so
        // for NORTH the left neighbour is WEST and the right neighbour is EAST.
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // Only connect to neighbours of the same kind that face the same way
        boolean left = (left_block.func_177230_c() instanceof Bench && left_block.func_177229_b(FACING).equals(facing));
        boolean right = (right_block.func_177230_c() instanceof Bench && right_block.func_177229_b(FACING).equals(facing));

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

/*
 * Defines a chest block that joins with neighbouring chests in a row. When its displayed state is
 * computed, it checks the blocks one step to its left and right relative to its facing and picks
 * TYPE SINGLE, LEFT, RIGHT or BOTH. It keeps the inherited box and render layer.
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

public class Chest extends BaseFacHor {
    public Chest(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        // Neighbour positions depend on the facing: for EAST, left (counter-clockwise) is NORTH
        // and right (clockwise) is SOUTH.
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // Only connect to neighbours of the same kind that face the same way
        boolean left = (left_block.func_177230_c() instanceof Chest && left_block.func_177229_b(FACING).equals(facing));
        // The && stops before FACING is read from a block that is not a Chest, because asking a
        // state for a property it lacks throws.
        boolean right = (right_block.func_177230_c() instanceof Chest && right_block.func_177229_b(FACING).equals(facing));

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

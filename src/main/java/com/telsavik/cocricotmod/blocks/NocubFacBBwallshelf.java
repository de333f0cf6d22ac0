/*
 * Gives a facing block a 0.2-tall ledge that reaches 0.3 past one side of its own block space,
 * chosen by FACING, and takes away its collision box.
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

public class NocubFacBBwallshelf extends NocubFac {

	public NocubFacBBwallshelf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	//NO COLLISION
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // The library's null-box constant is null, as the @Nullable marks, so entities pass
        // through while the shape from the method below still applies.
        return field_185506_k;
    }
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

	    // Each ledge is 0.5 deep; for SOUTH, z runs from -0.3 to 0.2, so 0.3 of it lies inside the
	    // neighbouring block to the north.
	    switch (state.func_177229_b(FACING)) {
	        case SOUTH: 
	        	return new AxisAlignedBB(0.0, 0.2, -0.3, 1.0, 0.0, 0.2);
	        case WEST: 
	        	return new AxisAlignedBB(0.8, 0.2, 0.0, 1.3, 0.0, 1.0);
	        case EAST: 
	        	return new AxisAlignedBB(-0.3, 0.2, 0.0, 0.2, 0.0, 1.0);
	        // Default covers NORTH, whose ledge runs from z 0.8 to 1.3, into the block to the
	        // south.
	        default:
	        	return new AxisAlignedBB(0.0, 0.2, 0.8, 1.0, 0.0, 1.3);
	        }            
	}

}

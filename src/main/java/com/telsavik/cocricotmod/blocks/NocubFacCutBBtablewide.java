/*
 * Gives a cutout facing block a box one block tall that reaches past its own space along one
 * horizontal axis; FACING picks which axis.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubFacCutBBtablewide extends NocubFacCut {

	public NocubFacCutBBtablewide(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

	    // SOUTH and the default (NORTH) both span x from -0.5 to 1.5, half a block into each side
	    // neighbour, for two blocks in all.
	    switch (state.func_177229_b(FACING)) {
	        case SOUTH: 
	        	return new AxisAlignedBB(-0.5f, 1f, 0f, 1.5f, 0f, 1f);
	        // WEST and EAST share z from 0 to 1.5, so the box reaches half a block into the south
	        // neighbour only.
	        case WEST: 
	        	return new AxisAlignedBB(0f, 1f, 0f, 1f, 0f, 1.5f);
	        case EAST: 
	        	return new AxisAlignedBB(0f, 1f, 0f, 1f, 0f, 1.5f);
	        default:
	        	return new AxisAlignedBB(-0.5f, 1f, 0f, 1.5f, 0f, 1f);
	        }            
	}
}

/*
 * Gives a facing block a full-height box that fills the half of its space opposite the way FACING
 * points, choosing the half with one case per facing.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubFacBBvhalf extends NocubFac {

	public NocubFacBBvhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

	    // Each case keeps the full 0 to 1 height and halves one horizontal axis; the y pair is
	    // passed as 1 then 0, and the constructor sorts it.
	    switch (state.func_177229_b(FACING)) {
	        case SOUTH: 
	        	return new AxisAlignedBB(0f, 1f, 0f, 1f, 0f, 0.5f);
	        case WEST: 
	        	return new AxisAlignedBB(0.5f, 1f, 0f, 1f, 0f, 1f);
	        case EAST: 
	        	return new AxisAlignedBB(0f, 1f, 0f, 0.5f, 0f, 1f);
	        // Default catches NORTH and any other value; for NORTH it gives z from 0.5 to 1, the
	        // south half.
	        default:
	        	return new AxisAlignedBB(0f, 1f, 0.5f, 1f, 0f, 1f);
	        }            
	}

}

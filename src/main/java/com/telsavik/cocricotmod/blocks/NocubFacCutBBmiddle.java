/*
 * Combines the cutout render layer of NocubFacCut with a full-height box chosen per FACING.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Cutout block 0.4 deep, pushed against the side opposite FACING.
 */
public class NocubFacCutBBmiddle extends NocubFacCut {

	public NocubFacCutBBmiddle(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

	    // The 0.4 depth comes from spans such as z 0 to 0.4 for SOUTH or x 0.6 to 1 for WEST; y is
	    // passed as 1 then 0 and the constructor sorts it to 0 to 1.
	    switch (state.func_177229_b(FACING)) {
	        case SOUTH: 
	        	return new AxisAlignedBB(0.0, 1.0, 0.0, 1.0, 0.0, 0.4);
	        case WEST: 
	        	return new AxisAlignedBB(0.6, 1.0, 0.0, 1.0, 0.0, 1.0);
	        case EAST: 
	        	return new AxisAlignedBB(0.0, 1.0, 0.0, 0.4, 0.0, 1.0);
	        // Default handles NORTH and any other value, giving z 0.6 to 1, pressed against the
	        // south face.
	        default:
	        	return new AxisAlignedBB(0.0, 1.0, 0.6, 1.0, 0.0, 1.0);
	        }            
	}
}

/*
 * Gives an all-direction facing block a full-height post 0.5 wide, with an arm reaching the block
 * edge on the side opposite FACING; for UP and DOWN it is only the central post.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeFacAllBBsignpost extends NocubeFacAll {

	public NocubeFacAllBBsignpost(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

	    // The switch runs on the opposite of FACING: a block facing NORTH lands on SOUTH and gets
	    // z from 0.25 to 1, reaching the south edge.
	    switch (state.func_177229_b(FACING).func_176734_d()) {
	        case SOUTH: 
	        	return new AxisAlignedBB(0.25f, 1f, 0.25f, 0.75f, 0f, 1f);
	        case WEST: 
	        	return new AxisAlignedBB(0f, 1f, 0.25f, 0.75f, 0f, 0.75f);
	        case EAST:
	        	return new AxisAlignedBB(0.25f, 1f, 0.25f, 1f, 0f, 0.75f);
	        // Both vertical facings fall through to one case: the centred 0.5-wide column with no
	        // arm.
	        case UP:
	        case DOWN:
	        	return new AxisAlignedBB(0.25f, 1f, 0.25f, 0.75f, 0f, 0.75f);
	        // Only NORTH remains for the default, which gives z from 0 to 0.75.
	        default:
	        	return new AxisAlignedBB(0.25f, 1f, 0f, 0.75f, 0f, 0.75f);
	        }            
	}

}

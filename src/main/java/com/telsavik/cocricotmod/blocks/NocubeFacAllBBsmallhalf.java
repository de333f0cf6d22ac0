/*
 * Gives an all-direction facing block a full-height box over the half of its space opposite
 * FACING, or a small centred box 0.6 tall when FACING is vertical.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeFacAllBBsmallhalf extends NocubeFacAll {

	public NocubeFacAllBBsmallhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

	    // Switching on the opposite of FACING picks the half on that side; for example, FACING
	    // EAST gives WEST and x from 0 to 0.5.
	    switch (state.func_177229_b(FACING).func_176734_d()) {
	        case SOUTH: 
	        	return new AxisAlignedBB(0f, 1f, 0.5f, 1f, 0f, 1f);
	        case WEST: 
	        	return new AxisAlignedBB(0f, 1f, 0f, 0.5f, 0f, 1f);
	        case EAST: 
	        	return new AxisAlignedBB(0.5f, 1f, 0f, 1f, 0f, 1f);
	        case UP:
	        // Vertical facings ignore the halves and use a box 0.6 wide and 0.6 tall, centred and
	        // resting on the floor.
	        case DOWN:
	        	return new AxisAlignedBB(0.2, 0.6, 0.2, 0.8, 0.0, 0.8);
	        // Only NORTH reaches the default, which gives z from 0 to 0.5.
	        default:
	        	return new AxisAlignedBB(0f, 1f, 0f, 1f, 0f, 0.5f);
	        }            
	}

}

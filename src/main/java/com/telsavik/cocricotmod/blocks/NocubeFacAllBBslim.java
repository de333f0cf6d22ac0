/*
 * Gives an all-direction facing block one centred column box, 0.5 wide and full height, whatever
 * its facing.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubeFacAllBBslim extends NocubeFacAll {

	public NocubeFacAllBBslim(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// x and z run from 0.25 to 0.75, and the y arguments 1 and 0 are sorted to 0 to 1, so
		// FACING has no effect on the box.
		return new AxisAlignedBB(0.25f, 1f, 0.25f, 0.75f , 0f, 0.75f);
	}
}

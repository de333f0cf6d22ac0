/*
 * Gives a translucent block a centred box 0.6 wide, 0.6 deep and 0.6 tall, the same for every
 * state.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubTraBBsmall extends NocubTra {

	public NocubTraBBsmall(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// x and z run from 0.2 to 0.8, leaving a 0.2 gap on each side; the y arguments 0.6 and 0.0
		// are sorted to give 0 to 0.6.
		return new AxisAlignedBB(0.2, 0.6, 0.2, 0.8, 0.0, 0.8);
	}
}

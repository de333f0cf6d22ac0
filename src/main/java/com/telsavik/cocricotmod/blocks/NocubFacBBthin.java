/*
 * Gives a facing block a flat box across its full width and depth but only 0.1 tall, and ignores
 * the block state when doing so.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubFacBBthin extends NocubFac {

	public NocubFacBBthin(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts each pair of corner values, so the y arguments 0.1 and 0.0 give
			// a box from y 0 to 0.1, while x and z span the whole block.
			return new AxisAlignedBB(0.0, 0.1, 0.0, 1.0, 0.0, 1.0);
	}

}

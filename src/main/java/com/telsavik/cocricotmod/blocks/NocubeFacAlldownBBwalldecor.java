/*
 * Wall-decoration block on BaseFacAlldown's facings that reports itself neither full nor opaque
 * and picks its outline box from FACING: a 0.2-deep panel against the wall behind it for
 * horizontal facings, or a small floor-standing block for the DOWN_ facings.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

@SuppressWarnings("deprecation")
public class NocubeFacAlldownBBwalldecor extends BaseFacAlldown {

	public NocubeFacAlldownBBwalldecor(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	/**
	 * False here and in the next method, so the faces of adjoining blocks still render.
	 */
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		AxisAlignedBB box;
		switch (state.func_177229_b(FACING)) {
		case SOUTH: box = new AxisAlignedBB(0, 1, 0, 1, 0, 0.2); break;
		case WEST: box = new AxisAlignedBB(0.8, 1, 0, 1, 0, 1); break;
		case EAST: box = new AxisAlignedBB(0, 1, 0, 0.2, 0, 1); break;
		case DOWN_EAST: case DOWN_WEST: case DOWN_NORTH: case DOWN_SOUTH:
			// All four DOWN_ facings share one box, 0.6 wide and deep, centred, 0.6 tall from the
			// floor.
			box = new AxisAlignedBB(0.2, 0.6, 0.2, 0.8, 0, 0.8);break;
		// Every other facing value gets the panel at z 0.8 to 1, the south edge.
		default: box = new AxisAlignedBB(0, 1, 0.8, 1, 0, 1); break;
		}
		return box;
	}
	
}

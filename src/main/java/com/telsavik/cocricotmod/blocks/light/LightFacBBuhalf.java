/*
 * Keeps LightFac's facing, toggle and meta behaviour and replaces only the bounding box.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Fixed upper-half box, y 0.5 to 1, over the full footprint, whatever the facing.
 */
public class LightFacBBuhalf extends LightFac {
	public LightFacBBuhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// AxisAlignedBB orders each coordinate pair, so giving y as 1.0 then 0.5 makes the same
		// box as 0.5 to 1.0.
		return new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	}
}

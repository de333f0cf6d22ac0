/*
 * A NocubFacCut block whose full-height box is a half-thick strip through the middle of the cell,
 * turned by its facing.
 */
package com.telsavik.cocricotmod.blocks.bb;

import com.telsavik.cocricotmod.blocks.NocubFacCut;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class HandrailSlanting extends NocubFacCut{
	
	public HandrailSlanting(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		AxisAlignedBB axisalignedbb = null;
		
		// Only the axis matters here. NORTH and SOUTH give the same box, x 0.25 to 0.75 across the
		// full z, and WEST and EAST give that box turned, z 0.25 to 0.75 across the full x.
		// Unlisted facings use the NORTH box.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
		default:
			axisalignedbb = new AxisAlignedBB(0.25, 1.0, 0.0, 0.75, 0.0, 1.0);
			break;
		case SOUTH:
			axisalignedbb = new AxisAlignedBB(0.25, 1.0, 0.0, 0.75, 0.0, 1.0);
			break;
		case WEST:
			axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.25, 1.0, 0.0, 0.75);
			break;
		case EAST:
			axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.25, 1.0, 0.0, 0.75);
			break;
		}
		return axisalignedbb;
	}
}

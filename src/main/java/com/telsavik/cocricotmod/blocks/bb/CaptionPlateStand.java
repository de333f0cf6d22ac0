/*
 * A facing block whose box is a full-height slab of half the cell's width, moved within the cell
 * by the direction it faces.
 */
package com.telsavik.cocricotmod.blocks.bb;

import com.telsavik.cocricotmod.blocks.NocubFac;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CaptionPlateStand extends NocubFac
{
	public CaptionPlateStand(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		AxisAlignedBB axisalignedbb = null;
		
		// Each box is 0.5 by 0.5 and 1 high, on one half of the cell. NORTH takes x 0 to 0.5 and
		// SOUTH x 0.5 to 1, both at z 0.25 to 0.75; WEST and EAST swap the axes. Unlisted facings
		// use the NORTH box.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
		default:
			axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.25, 0.5, 0.0, 0.75);
			break;
		case SOUTH:
			axisalignedbb = new AxisAlignedBB(0.5, 1.0, 0.25, 1.0, 0.0, 0.75);
			break;
		case WEST:
			axisalignedbb = new AxisAlignedBB(0.25, 1.0, 0.5, 0.75, 0.0, 1.0);
			break;
		case EAST:
			axisalignedbb = new AxisAlignedBB(0.25, 1.0, 0.0, 0.75, 0.0, 0.5);
			break;
		}
		return axisalignedbb;
	}
}

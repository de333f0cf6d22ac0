/*
 * A facing block with two boxes: func_185496_a always returns one fixed half-height box inside its
 * own cell, while func_180646_a picks a larger box from FACING that reaches well past the cell.
 */
package com.telsavik.cocricotmod.blocks.bb;

import com.telsavik.cocricotmod.blocks.NocubFac;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BedFrame extends NocubFac
{
	public BedFrame(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// AxisAlignedBB takes two corners and orders each axis, so this box is x 0 to 1, y 0 to
		// 0.5, z 0 to 1, the lower half of the cell.
		return new AxisAlignedBB(0.0, 0.5, 0.0, 1.0, 0.0, 1.0);
	}
	
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		AxisAlignedBB axisalignedbb = null;
		
		// Each box spans three blocks along one axis and 1.8 along the other, all at y 0 to 0.5.
		// For example, NORTH covers x -0.9 to 0.9 and z -1 to 2. Any facing not named falls to the
		// NORTH box.
		switch (blockState.func_177229_b(FACING)) {
		case NORTH:
		default:
			axisalignedbb = new AxisAlignedBB(-0.9, 0.5, -1.0, 0.9, 0.0,  2.0);
			break;
		case SOUTH:
			axisalignedbb = new AxisAlignedBB(0.1, 0.5, -1.0, 1.9, 0.0,  2.0);
			break;
		case WEST:
			axisalignedbb = new AxisAlignedBB(-1.0, 0.5, 0.1, 2.0, 0.0, 1.9);
			break;
		case EAST:
			axisalignedbb = new AxisAlignedBB(-1.0, 0.5, -0.9, 2.0, 0.0, 0.9);
			break;
		}
		
		return axisalignedbb;
    }
}

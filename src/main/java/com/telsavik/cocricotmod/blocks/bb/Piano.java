/*
 * A facing block with two boxes: func_185496_a always returns the inherited field_185505_j box,
 * while func_180646_a returns a box two high and three blocks wide that lies along the axis its
 * facing picks.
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

public class Piano extends NocubFac
{
	public Piano(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}
	
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		AxisAlignedBB axisalignedbb = null;
		
		// NORTH and SOUTH share x -1 to 2, so the box spreads one block past the cell on each side
		// in x; WEST and EAST spread it in z instead. Every box is y 0 to 2 and one block deep.
		// Unlisted facings use the NORTH box.
		switch (blockState.func_177229_b(FACING)) {
		case NORTH:
		default:
			axisalignedbb = new AxisAlignedBB(-1.0, 2.0, 0.0, 2.0, 0.0, 1.0);
			break;
		case SOUTH:
			axisalignedbb = new AxisAlignedBB(-1.0, 2.0, 0.0, 2.0, 0.0, 1.0);
			break;
		case WEST:
			axisalignedbb = new AxisAlignedBB(0.0, 2.0, -1.0, 1.0, 0.0, 2.0);
			break;
		case EAST:
			axisalignedbb = new AxisAlignedBB(0.0, 2.0, -1.0, 1.0, 0.0, 2.0);
			break;
		}
		
		return axisalignedbb;
    }
}

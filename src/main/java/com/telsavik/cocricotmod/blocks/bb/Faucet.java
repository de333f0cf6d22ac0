/*
 * A facing block with one small half-height box whose place in the cell moves with the direction
 * it faces.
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

public class Faucet extends NocubFac
{
	public Faucet(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		AxisAlignedBB axisalignedbb = null;
		
		// Each box is 0.4 by 0.4 and 0.5 high, set against one side. NORTH takes z 0.5 to 0.9 and
		// SOUTH z 0.1 to 0.5, both at x 0.3 to 0.7; WEST and EAST do the same on x. Unlisted
		// facings use NORTH.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
		default:
			axisalignedbb = new AxisAlignedBB(0.3, 0.5, 0.5, 0.7, 0.0, 0.9);
			break;
		case SOUTH:
			axisalignedbb = new AxisAlignedBB(0.3, 0.5, 0.1, 0.7, 0.0, 0.5);
			break;
		case WEST:
			axisalignedbb = new AxisAlignedBB(0.5, 0.5, 0.3, 0.9, 0.0, 0.7);
			break;
		case EAST:
			axisalignedbb = new AxisAlignedBB(0.1, 0.5, 0.3, 0.5, 0.0, 0.7);
			break;
		}
		return axisalignedbb;
	}
}

/*
 * A Double with narrower boxes: a column 0.6 wide centered in the cell, half high when DOUBLE is
 * false and full height when it is true.
 */
package com.telsavik.cocricotmod.blocks.bool;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class DoubleBBsmall extends Double
{
	public DoubleBBsmall(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		AxisAlignedBB axisalignedbb = null;
		
		// Only the height changes with DOUBLE; x and z stay at 0.2 to 0.8 in both forms.
		if (state.func_177229_b(DOUBLE))
		{
			axisalignedbb = new AxisAlignedBB(0.2, 1.0, 0.2, 0.8, 0.0, 0.8);
		}
		else
		{
			axisalignedbb = new AxisAlignedBB(0.2, 0.5, 0.2, 0.8, 0.0, 0.8);
		}
		
		return axisalignedbb;
	}
}

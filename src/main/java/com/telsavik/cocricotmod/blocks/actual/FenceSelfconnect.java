/*
 * Overrides only the actual-state computation. The four side booleans are rebuilt from the
 * neighbours each time rather than kept in meta.
 */
package com.telsavik.cocricotmod.blocks.actual;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Fence that joins only this same block, not other fences, gates or solid faces.
 */
public class FenceSelfconnect extends Fence
{
	public FenceSelfconnect(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// Checks north, east, south and west against this exact block instance. Another
		// FenceSelfconnect registered under a different name does not join, and above and below
		// are never checked.
		return state.func_177226_a(field_176526_a, worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == this)
			.func_177226_a(field_176525_b, worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == this)
			.func_177226_a(field_176527_M, worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == this)
			.func_177226_a(field_176528_N, worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == this);
	}
}

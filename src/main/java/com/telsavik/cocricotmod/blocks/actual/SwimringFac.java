/*
 * The facing version of the ring block, with the same half-height, full-width shape and the same
 * field_185506_k collision. It runs the same WATER test on the block below, with FACING from
 * NocubFac added to the state. It does not override func_176201_c here, so FACING storage follows
 * the parent.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.NocubFac;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SwimringFac extends NocubFac {
	
	public static final PropertyBool WATER = PropertyBool.func_177716_a("water");
	
	public SwimringFac(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// Both properties need defaults, so the starting state is WATER false facing NORTH.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(WATER, false).func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// y spans 0 to 0.5 once AxisAlignedBB orders the pair, and the shape ignores FACING.
		return new AxisAlignedBB(0D, 0.5D, 0D, 1D, 0D, 1D);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Only the cell directly below is read, so water beside or above the ring leaves the flag
		// false.
		return state.func_177226_a(WATER, down == Blocks.field_150355_j || down == Blocks.field_150358_i);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// WATER and FACING must both be registered, or the default state set in the constructor
		// fails.
		return new BlockStateContainer(this, WATER, FACING);
	}
	
}

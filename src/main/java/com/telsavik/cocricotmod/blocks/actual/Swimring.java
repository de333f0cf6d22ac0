/*
 * A ring block half a cell tall whose WATER flag says whether either of two Blocks fields lies
 * directly below. It keeps no metadata and uses field_185506_k as its collision box. The flag
 * therefore exists only in the state that func_176221_a works out on each lookup.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.Nocub;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Swimring extends Nocub{
	
	public static final PropertyBool WATER = PropertyBool.func_177716_a("water");
	
	public Swimring(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(WATER, false));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box is full width and depth, with y from 0 to 0.5 once AxisAlignedBB sorts the pair.
		return new AxisAlignedBB(0D, 0.5D, 0D, 1D, 0D, 1D);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// There is one metadata value for all states, so WATER is never saved and must be
		// recomputed.
		return 0;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Either Blocks field tested gives true; any other block below gives false, including air.
		return state.func_177226_a(WATER, down == Blocks.field_150355_j || down == Blocks.field_150358_i);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, WATER);
	}
	
}

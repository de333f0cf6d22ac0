/*
 * A rope block whose only state flag, UP, tells whether this same block sits directly above. The
 * flag is never stored, since metadata is always 0, and func_176221_a recomputes it from the world
 * on each lookup.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RopeThin extends Nocub{

	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	
	public RopeThin(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UP, false));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box spans 0.25 to 0.75 in x and z over the full height, because AxisAlignedBB sorts
		// the reversed y pair.
		return new AxisAlignedBB(0.25D, 1D, 0.25D, 0.75D, 0D, 0.75D);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		Block up = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		// This is an identity test, so only this exact instance above gives true; a different rope
		// block or anything else gives false.
		return state.func_177226_a(UP, up == this);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, UP);
	}
	
}

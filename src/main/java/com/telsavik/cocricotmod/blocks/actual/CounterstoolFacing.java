/*
 * Adds FACING alongside the parent's SLAB. The constructor and func_180661_e list both, placement
 * turns the front toward the placer, and meta round-trips FACING alone. A state read back from
 * meta therefore carries the parent's default SLAB.
 */
package com.telsavik.cocricotmod.blocks.actual;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Counter stool that faces the player who placed it. Only FACING is stored, as its horizontal
 * index; SLAB still comes from the block below.
 */
public class CounterstoolFacing extends Counterstool
{
	/**
	 * This is the four-valued horizontal property, matching the 0 to 3 meta.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	public CounterstoolFacing(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
		// Built on the parent's default state, so the SLAB default stays and only FACING is set.
		// This works because func_180661_e here lists FACING.
		this.func_180632_j(this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The placer's facing is reversed: a player looking east places a stool that faces west.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// SLAB must stay listed, because this container replaces the parent's and the parent's
		// states set SLAB.
		return new BlockStateContainer(this, FACING, SLAB);
	}
}

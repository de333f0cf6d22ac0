/*
 * Adds a horizontal FACING beside the inherited LIGHTING and packs both into one meta value.
 * Light's methods handle bit 0, and the facing index is shifted above it.
 */
package com.telsavik.cocricotmod.blocks.light;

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
 * Light with a horizontal FACING turned toward its placer. Meta bit 0 is LIGHTING (0 lit), as in
 * Light, and bits 1-2 the facing's horizontal index.
 */
public class LightFac extends Light {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	public LightFac(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// Runs after Light's constructor, so this default keeps LIGHTING true and adds FACING
		// north to it.
		func_180632_j(func_176223_P().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Ignores the meta, the clicked face and the hit point, and sets LIGHTING true so a lamp
		// placed this way always starts lit.
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(LIGHTING, true);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta 5: bit 0 is set, so the parent gives unlit, and 5 >> 1 gives facing index 2.
		return super.func_176203_a(meta).func_177226_a(FACING, EnumFacing.func_176731_b(meta >> 1));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Shift binds tighter than OR, so lit with index 3 is 0 | 6 = 6, and unlit with index 3 is
		// 7.
		return super.func_176201_c(state) | state.func_177229_b(FACING).func_176736_b() << 1;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING, LIGHTING);
	}
}

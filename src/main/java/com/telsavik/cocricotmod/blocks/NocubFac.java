package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Nocub with a horizontal FACING that turns its front toward the placer. Only the facing is kept
 * in meta (its horizontal index 0 to 3); subclasses with more properties list them in their own
 * func_180661_e.
 */
public class NocubFac extends Nocub {
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	public NocubFac(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The placer's horizontal facing reversed, so a player looking north places it facing south.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
}

/*
 * Placement, rotation, mirroring and meta all act on the one FACING declared here. The constructor
 * sets no default, so the default state is the container's base state. There is no separate TYPE
 * or neighbour logic: the stored facing is the whole state.
 */
package com.telsavik.cocricotmod.blocks;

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
 * Nocub whose FACING can be any of the six directions: it faces the side that was clicked, and
 * meta is the facing index (DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5).
 */
public class NocubeFacAll extends Nocub {
	/**
	 * FACING is created here rather than taken from BlockHorizontal, so it admits all six
	 * directions, including UP and DOWN.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

	public NocubeFacAll(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The clicked face is used as it is: clicking the top of a block gives UP, and clicking a
		// wall's east side gives EAST.
		return this.func_176223_P().func_177226_a(FACING, facing);
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Rotation leaves UP and DOWN unchanged and turns only the four horizontal facings.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		// The mirror is applied to the facing directly, which also leaves UP and DOWN unchanged.
		return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// A meta above 5 wraps around; for example, 8 % 6 = 2 gives NORTH.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
}

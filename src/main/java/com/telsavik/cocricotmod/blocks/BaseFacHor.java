/*
 * Placement, rotation and mirroring only ever change FACING, and meta carries only FACING. TYPE is
 * rebuilt from the world by func_176221_a, so it is never saved. Until then, a state read back
 * from meta shows the SINGLE default set in the constructor.
 */
package com.telsavik.cocricotmod.blocks;

import java.util.Locale;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Horizontal block that stores only its facing (meta 0 to 3) and works out TYPE from the
 * neighbours on its left and right each time the actual state is asked for. Subclasses choose
 * which neighbours join; those with more properties list them in their own func_180661_e.
 */
public class BaseFacHor extends BaseBlock {
	/**
	 * This is the shared horizontal property, with four values, which is why the facing fits meta
	 * 0 to 3.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * TYPE is never in meta, so every state built from meta carries SINGLE until the actual state
	 * is worked out.
	 */
	public static final PropertyEnum<BaseFacHor.EnumType> TYPE = PropertyEnum.func_177709_a("type", BaseFacHor.EnumType.class);

	public BaseFacHor(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// A subclass's func_180661_e must still list FACING and TYPE, because both are set on the
		// default state here.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(TYPE, BaseFacHor.EnumType.SINGLE));
	}

	/**
	 * With the next two overrides, neighbours keep drawing their faces against this block, and
	 * none of its faces counts as solid.
	 */
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The front turns toward the player who placed it.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	/**
	 * Rotating changes only FACING; TYPE does not need turning, because it is recomputed from the
	 * neighbours.
	 */
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and then applied through the
		// rotation override above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Only the same block with the same facing joins; left and right are seen from the facing.
	 */
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(FACING);
		// For a state facing NORTH, this lookup lands on the west neighbour and the next one on
		// the east neighbour.
		IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
		IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
		// The block test comes first, so FACING is only read from a state that has it.
		boolean left = left_block.func_177230_c() == this && left_block.func_177229_b(FACING) == facing;
		boolean right = right_block.func_177230_c() == this && right_block.func_177229_b(FACING) == facing;
		// Example: facing NORTH with a matching copy only to the west gives LEFT; matching copies
		// on both sides give BOTH.
		return state.func_177226_a(TYPE, left ? (right ? EnumType.BOTH : EnumType.LEFT) : (right ? EnumType.RIGHT : EnumType.SINGLE));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Horizontal index: SOUTH 0, WEST 1, NORTH 2, EAST 3.
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// A meta above 3 wraps around, because the lookup takes the index modulo 4.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING, TYPE});
	}

	public enum EnumType implements IStringSerializable {
		SINGLE, LEFT, RIGHT, BOTH;

		@Override
		public String func_176610_l() {
			// Locale.ROOT keeps names such as "single" the same under any default locale.
			return this.toString().toLowerCase(Locale.ROOT);
		}
	}
}

package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block that hangs on a wall or stands on the floor. Meta is the orientation's position in
 * EnumOrientation, 0 to 7.
 */
public class BaseFacAlldown extends BaseBlock {
	public static final PropertyEnum<EnumOrientation> FACING = PropertyEnum.func_177709_a("facing", EnumOrientation.class);

	public BaseFacAlldown(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// A side click hangs it on that wall, as RoofPlate does; a top or bottom click stands it on
		// the floor, turned the way the placer looks.
		String name = facing.func_176740_k().func_176722_c() ? facing.name() : "DOWN_" + placer.func_174811_aO().name();
		return this.func_176223_P().func_177226_a(FACING, EnumOrientation.valueOf(name));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).ordinal();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, EnumOrientation.values()[meta & 7]);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}

	/**
	 * Wall orientations first, then the floor ones; the order is the meta value.
	 */
	public enum EnumOrientation implements IStringSerializable {
		NORTH, SOUTH, WEST, EAST, DOWN_NORTH, DOWN_SOUTH, DOWN_WEST, DOWN_EAST;

		@Override
		public String func_176610_l() {
			return this.toString().toLowerCase();
		}
	}
}

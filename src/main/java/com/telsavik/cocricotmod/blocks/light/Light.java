/*
 * Holds one boolean LIGHTING property per block state and derives from it both the light the block
 * gives off and the meta value it is stored as. A right click rewrites the state in the world, and
 * the light value then follows the new state.
 */
package com.telsavik.cocricotmod.blocks.light;

import com.telsavik.cocricotmod.blocks.BaseBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Lamp that is not a full cube. LIGHTING gives light 15 when true and 0 when false, and a right
 * click switches it. Meta 0 is lit and 1 unlit, so a plain placement starts lit.
 */
public class Light extends BaseBlock {
	public static final PropertyBool LIGHTING = PropertyBool.func_177716_a("lighting");

	public Light(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// Sets lit as the default state, which func_176201_c below writes as meta 0.
		func_180632_j(func_176223_P().func_177226_a(LIGHTING, true));
	}

	/**
	 * This and the next override answer false for every state, whatever LIGHTING holds.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_177229_b(LIGHTING) ? 15 : 0;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Cycling a two-value property flips it, so clicks alternate between lit and unlit;
		// returning true marks the click as handled.
		worldIn.func_180501_a(pos, state.func_177231_a(LIGHTING), 3);
		return true;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Only bit 0 is read, so the facing bits that LightFac keeps above it are ignored here:
		// meta 6 gives lit and meta 7 gives unlit.
		return func_176223_P().func_177226_a(LIGHTING, (meta & 1) == 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(LIGHTING) ? 0 : 1;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LIGHTING);
	}
}

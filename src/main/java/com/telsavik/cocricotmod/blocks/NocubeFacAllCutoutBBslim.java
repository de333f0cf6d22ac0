/*
 * Cutout-rendered NocubeFacAll variant whose outline box is a thin centred post, the same for
 * every facing.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public class NocubeFacAllCutoutBBslim extends NocubeFacAll {

	public NocubeFacAllCutoutBBslim(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box constructor orders the corners, so this spans x and z 0.25 to 0.75 over the full
		// height 0 to 1; facing, world and position are ignored.
		return new AxisAlignedBB(0.25, 1, 0.25, 0.75, 0, 0.75);
	}

}

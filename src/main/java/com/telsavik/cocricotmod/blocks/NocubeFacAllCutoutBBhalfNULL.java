/*
 * Cutout-rendered NocubeFacAll variant whose outline box is half a block on the side opposite the
 * stored FACING, and whose collision box is the shared empty box. Each call builds a fresh box
 * from the state alone; world and position are not read.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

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
public class NocubeFacAllCutoutBBhalfNULL extends NocubeFacAll {

	public NocubeFacAllCutoutBBhalfNULL(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Starts null only to satisfy definite assignment, as the switch has no default.
		AxisAlignedBB box=null;
		switch (state.func_177229_b(FACING)) {
		// AxisAlignedBB orders each min/max pair itself, so (0, 0.5, 0, 1, 0, 1) becomes y 0 to
		// 0.5: UP gives the lower half, DOWN the upper, NORTH the southern z 0.5 to 1.
		case UP: box = new AxisAlignedBB(0, 1D/2D, 0, 1, 0, 1); break;
		case DOWN: box = new AxisAlignedBB(0, 1D, 0, 1, 1D/2D, 1); break;
		case NORTH: box = new AxisAlignedBB(0, 1, 1D/2D, 1, 0, 1); break;
		case SOUTH: box = new AxisAlignedBB(0, 1, 0, 1, 0, 1D/2D); break;
		case WEST: box = new AxisAlignedBB(1D/2D, 1, 0, 1, 0, 1); break;
		case EAST: box = new AxisAlignedBB(0, 1, 0, 1D/2D, 0, 1); break;
		}
		return box;
	}

    // No collision box
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }
	
}

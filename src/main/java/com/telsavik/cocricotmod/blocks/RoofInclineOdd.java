/*
 * RoofIncline variant whose outline box and collision bounding box are both the lower half slab,
 * whatever the facing or corner; joining, culling and the rest come from RoofIncline.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

@SuppressWarnings("deprecation")
public class RoofInclineOdd extends RoofIncline {

	public RoofInclineOdd(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Returns the shared static slab rather than building a new box on each call.
		return AABB_SLAB_BOTTOM;
	}

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // World and position are ignored, so the corner shape never changes this box.
        return AABB_SLAB_BOTTOM;
    }

}

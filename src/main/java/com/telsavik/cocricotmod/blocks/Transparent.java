/*
 * Block built on NocubCut that reports a solid shape for every face and returns field_185506_k
 * from func_180646_a for every state.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Transparent extends NocubCut {

	public Transparent(String name, Material material, SoundType type,
			CreativeTabs tab) {
		super(name, material, type,  tab);

	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
		
        // Gives the same answer whatever face, state or position is asked about, so neighbours see
        // each side as solid.
        return BlockFaceShape.SOLID;
    }
	

	 @Nullable
	    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	    {
	        // Fixed value, independent of the state and the world.
	        return field_185506_k;
	    }

}

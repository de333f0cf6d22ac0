/*
 * Keeps the small centred translucent box of NocubTraBBsmall but drops collision, so entities pass
 * through a block that still keeps its box shape.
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

public class NocubTraBBsmallNULL extends NocubTraBBsmall {

	public NocubTraBBsmallNULL(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	//NO COLLISION
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // The constant is null, so no collision box is added at this position.
        return field_185506_k;
    }

}

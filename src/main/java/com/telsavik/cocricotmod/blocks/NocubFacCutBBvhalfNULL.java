/*
 * Has the same cutout half-block shape as NocubFacCutBBvhalf but no collision box, so entities
 * walk through it while the half-block box still gives its shape.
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

public class NocubFacCutBBvhalfNULL extends NocubFacCutBBvhalf {

	public NocubFacCutBBvhalfNULL(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	//NO COLLISION
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // The constant is null, matching @Nullable, and a null collision box adds nothing for
        // entities to hit.
        return field_185506_k;
    }

}

/*
 * Takes the facing block from NocubFac and removes its collision box, so entities move through it
 * while its shape and render layer stay inherited.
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

public class NocubFacNULL extends NocubFac {

	public NocubFacNULL(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	//NO COLLISION
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // The library's null-box constant is null, as @Nullable marks, and a null collision box
        // adds nothing to movement checks.
        return field_185506_k;
    }

}

/*
 * Block built on Nocub that overrides Forge's canSustainPlant so that it accepts every plant on
 * every side.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class SustainNocub extends Nocub {

	public SustainNocub(String name, Material material, SoundType type,
			CreativeTabs tab) {
		super(name, material, type, tab);
	}

	   @Override
	    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
	    {
		    
	        // Ignores the state, position, side and plant type, so this check refuses no plant,
	        // including plants asking from below or from a side.
	        return true;
	    }

}

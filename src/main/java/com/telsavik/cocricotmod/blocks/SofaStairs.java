/*
 * Stair block built on StairsCullfaceLightOpacity0; its constructor passes every argument through
 * unchanged, and its two boolean state queries both return false for every state.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class SofaStairs extends StairsCullfaceLightOpacity0
{
    public SofaStairs(String name, Material material, SoundType sound, CreativeTabs creativeTabs)
    {
        super(name, material, sound, creativeTabs);
    }
    
    public boolean func_149686_d(IBlockState state) {
    	return false;
    }

    public boolean func_149662_c(IBlockState state) {
    	return false;
    }
}

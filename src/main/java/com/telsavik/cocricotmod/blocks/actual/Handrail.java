package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.NocubFacCut;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Straight handrail; a window frame side above it shows its fence part.
 */
public class Handrail extends NocubFacCut
{
	public Handrail(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}
}

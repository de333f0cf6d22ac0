/*
 * Stairs built on BaseStairs that pass the func_176223_P state of
 * ModBlocksMaterial.WOODFLOORINGWHITE, along with the given name, material, sound and tab.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class StairsWood extends BaseStairs {

	public StairsWood(String name, Material material, SoundType type,
			CreativeTabs tab) {
		super(name, material, type, tab, ModBlocksMaterial.WOODFLOORINGWHITE.func_176223_P());

	}



}

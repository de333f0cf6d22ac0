package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;

/**
 * Stairs on the plank model that let light through (opacity 0 instead of the stairs' 255).
 */
public class StairsCullfaceLightOpacity0 extends BaseStairs {

	public StairsCullfaceLightOpacity0(String name, Material material, SoundType sound, CreativeTabs creativeTabs) {
		// Vanilla planks as the model: SofaStairs is built in ModBlocks, which may load from inside
		// ModBlocksMaterial's first block, when its fields are still null.
		super(name, material, sound, creativeTabs, Blocks.field_150344_f.func_176223_P());
		this.func_149713_g(0);
	}
}

/*
 * Creative tab labelled "materialtab", taking its stack's block from
 * ModBlocksMaterial.PATTERNANTIQUEWHITE.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabMaterial extends CreativeTabs {

	public ModTabMaterial(String label) {
		super("materialtab");

	}

	/**
	 * Each call converts that block to its item and returns a new stack containing one of it.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocksMaterial.PATTERNANTIQUEWHITE));
	}

}

/*
 * Creative tab labelled "lightingtab" whose stack comes from ModBlocks.TABLELAMPSTAINEDGLASSRED.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabLighting extends CreativeTabs {
	public ModTabLighting(String label) {
		super("lightingtab");
		
	}
	
	/**
	 * The block field is read here, at call time, not when the tab is constructed, and a new
	 * one-item stack is returned.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.TABLELAMPSTAINEDGLASSRED));
	}
	
}

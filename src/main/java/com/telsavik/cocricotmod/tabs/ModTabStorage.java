/*
 * Creative tab labelled "storagetab", with ModBlocks.WALLSHELFBRACKETANTIQUESEADRIFT as the block
 * behind its stack.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabStorage extends CreativeTabs {

	public ModTabStorage(String label) {
		super("storagetab");
	
	}

	/**
	 * Returns a new one-item stack per call, so no stack is shared between callers.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.WALLSHELFBRACKETANTIQUESEADRIFT));
	}
	
}

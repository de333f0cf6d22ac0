/*
 * Creative tab labelled "windowtab", using ModBlocks.WINDOWCENTREBARSEADRIFT for its stack.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabWindow extends CreativeTabs {

	public ModTabWindow(String label) {
		super("windowtab");

	}

	/**
	 * The block field is read at call time and its item put into a new stack of count one.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.WINDOWCENTREBARSEADRIFT));
	}

}

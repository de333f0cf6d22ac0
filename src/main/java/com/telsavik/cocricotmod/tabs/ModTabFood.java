/*
 * Creative tab labelled "foodtab"; the block it builds its stack from is ModBlocks.COFFEECUP.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabFood extends CreativeTabs {

	public ModTabFood(String label) {
		super("foodtab");
		
	}

	/**
	 * Reads ModBlocks.COFFEECUP at call time and wraps its item in a new one-item stack.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.COFFEECUP));

	}

}

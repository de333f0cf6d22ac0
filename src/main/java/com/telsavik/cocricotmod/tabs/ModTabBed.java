/*
 * A creative tab labelled "bedtab", tied to ModBlocks.BEDFRAMELOG.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabBed extends CreativeTabs {

	public ModTabBed(String label) {
		super("bedtab");

	}

	/**
	 * Each call wraps the block's item, from Item.func_150898_a, in a new one-item stack.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.BEDFRAMELOG));
	}

}

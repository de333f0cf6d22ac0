/*
 * Creative tab with label "interiortab", using ModBlocks.BOOKPILEANTIQUE for its stack.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabInterior extends CreativeTabs {

	public ModTabInterior(String label) {
		super("interiortab");
		
	}

	/**
	 * Item.func_150898_a maps the block to its item; the result goes into a new stack holding one.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.BOOKPILEANTIQUE));
	}

}

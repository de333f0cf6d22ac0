/*
 * Creative tab fixed to the label "parttab", built around ModBlocks.CHAINANTIQUE.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabPart extends CreativeTabs {

	public ModTabPart(String label) {
		super("parttab");

	}

	/**
	 * Builds a one-item stack from the block's item anew every time it is called.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.CHAINANTIQUE));
	}

}

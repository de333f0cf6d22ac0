/*
 * Creative tab fixed to the label "chairtab", drawing its stack from ModBlocks.CHAIRIRONSEADRIFT.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabChair extends CreativeTabs {

	public ModTabChair(String label) {
		super("chairtab");

	}

	/**
	 * ModBlocks.CHAIRIRONSEADRIFT is read only when this runs, not when the tab is built.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.CHAIRIRONSEADRIFT));
	}

}

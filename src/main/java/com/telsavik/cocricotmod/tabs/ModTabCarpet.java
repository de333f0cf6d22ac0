/*
 * A creative tab labelled "carpettab" whose stack is built from ModBlocks.RUGCOW.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabCarpet extends CreativeTabs {

	public ModTabCarpet(String label) {
		super("carpettab");

	}

	/**
	 * A new stack of count one is made on every call, never cached.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.RUGCOW));
	}

}

/*
 * Creative tab fixed to "woodtab", taking its block from ModBlocksMaterial.WOOD3BOARDHSEADRIFT.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabWood extends CreativeTabs {

	public ModTabWood(String label) {
		super("woodtab");

	}

	/**
	 * Each call converts that block to its item and returns a freshly built stack holding a single
	 * one.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocksMaterial.WOOD3BOARDHSEADRIFT));
	}

}

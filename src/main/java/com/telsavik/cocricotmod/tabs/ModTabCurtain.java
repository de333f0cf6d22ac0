/*
 * Creative tab with label "curtaintab", built from ModBlocks.CURTAINSEPARATEGINGHAMBROWNRIGHT.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabCurtain extends CreativeTabs {

	public ModTabCurtain(String label) {
		super("curtaintab");

	}

	/**
	 * Turns that block into its item through Item.func_150898_a, then wraps it in a fresh stack of
	 * one.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.CURTAINSEPARATEGINGHAMBROWNRIGHT));
	}

}

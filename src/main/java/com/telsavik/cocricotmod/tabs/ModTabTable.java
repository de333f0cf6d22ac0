/*
 * Creative tab with label "tabletab" whose stack is built from ModBlocks.CAFETABLESEADRIFT.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabTable extends CreativeTabs {

	public ModTabTable(String label) {
		super("tabletab");

	}

	/**
	 * Wraps the block's item, from Item.func_150898_a, in a stack of one made fresh on each call.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.CAFETABLESEADRIFT));
	}

}

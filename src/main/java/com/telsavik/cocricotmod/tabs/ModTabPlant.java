/*
 * Creative tab labelled "planttab" whose stack is made from ModBlocks.LEAVESROSEWHITE.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabPlant extends CreativeTabs {

	public ModTabPlant(String label) {
		super("planttab");
	
	}
	
	/**
	 * Looks up the item of ModBlocks.LEAVESROSEWHITE through Item.func_150898_a and puts it in a
	 * new stack of one.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.LEAVESROSEWHITE));
	}
}

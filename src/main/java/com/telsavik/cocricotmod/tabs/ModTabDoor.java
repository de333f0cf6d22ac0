/*
 * Creative tab labelled "doortab"; its stack method uses ModBlocks.DOOR4GLASSSEADRIFT.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabDoor extends CreativeTabs {

	public ModTabDoor(String label) {
		super("doortab");

	}

	/**
	 * The block's item is looked up and wrapped in a new single-item stack each time this is
	 * called.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.DOOR4GLASSSEADRIFT));
	}

}

/*
 * Creative tab with the fixed label "exteriortab", whose stack is based on
 * ModBlocks.AWNINGSTRIPEDARKBROWN.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabExterior extends CreativeTabs {
	public ModTabExterior(String label) {
		super("exteriortab");
		
	}
	
	/**
	 * Returns a newly made stack of one item, so a caller changing it does not affect what later
	 * calls return.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.AWNINGSTRIPEDARKBROWN));
	}

}

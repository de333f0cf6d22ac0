/*
 * Creative tab fixed to "stonetab", building its stack from ModBlocksMaterial.STONEBUSHROCK.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabStone extends CreativeTabs{

	public ModTabStone(String label) {
		super("stonetab");
	
	}

	/**
	 * Each call reads the block, fetches its item and returns a new stack holding one of it.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocksMaterial.STONEBUSHROCK));
	}
	
}

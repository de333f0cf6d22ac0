/*
 * Creative tab labelled "stairtab" whose stack uses ModBlocksMaterial.STAIRMONOSTRINGERSEADRIFT.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabStair extends CreativeTabs {

	public ModTabStair(String label) {
		super("stairtab");

	}

	/**
	 * Item.func_150898_a gives the block's item, which is wrapped in a freshly made single-item
	 * stack on every call.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocksMaterial.STAIRMONOSTRINGERSEADRIFT));
	}

}

/*
 * Creative tab with label "rooftab", drawing its block from
 * ModBlocksMaterial.ROOFSPANISHLIGHTBROWNINCLINE.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabRoof extends CreativeTabs {

	public ModTabRoof(String label) {
		super("rooftab");

	}

	/**
	 * A new stack of one item is returned each call; the ModBlocksMaterial field is read only
	 * here.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocksMaterial.ROOFSPANISHLIGHTBROWNINCLINE));
	}

}

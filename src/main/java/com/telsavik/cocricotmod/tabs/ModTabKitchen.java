/*
 * Creative tab fixed to "kitchentab", with a stack built from ModBlocks.FAUCETBRIDGEGOLD.
 */
package com.telsavik.cocricotmod.tabs;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabKitchen extends CreativeTabs{
	
	public ModTabKitchen(String label) {
		super("kitchentab");
		
	}
	
	/**
	 * A fresh stack of count one is created from that block's item on each call.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.FAUCETBRIDGEGOLD));
	}
}

/*
 * Contract that maps an ItemStack to a special name string.
 */
package com.telsavik.cocricotmod.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	
	public String getSpecialName(ItemStack stack);

}

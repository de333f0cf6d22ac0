/*
 * Offers an item renderer hook whose body here does nothing.
 */
package com.telsavik.cocricotmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id)
	{
	
		
	}
}

/*
 * Client proxy whose model bindings land in ModelLoader's custom models, where LoadingTest
 * expects, for example, panrack meta 1 as "cocricotmod:panrack#type=bread".
 */
package com.telsavik.cocricotmod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

	/**
	 * Binds the item's meta to the model "<registry name>#<id>".
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}

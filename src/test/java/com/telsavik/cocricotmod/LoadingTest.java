/*
 * Loads the mod as a server and then as a client, checking the proxy class chosen for each side.
 * After the client load it checks that each block and item is registered exactly once under the
 * mod id. It also checks that each block has an item pointing back to it, and that each item has a
 * model for meta 0, with a few variant models spelled out.
 */
package com.telsavik.cocricotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.blocks.meta.Panrack;
import com.telsavik.cocricotmod.blocks.meta.SampleMeta;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.proxy.ClientProxy;
import com.telsavik.cocricotmod.proxy.CommonProxy;

import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class LoadingTest {

	@Test
	void loadsOnEachSide() {
		// The finally block reloads as a client even when a server assertion fails, so the later
		// asserts and other tests still run against a client host.
		try {
			Loader.load(Main.class, Side.SERVER);
			assertSame(CommonProxy.class, Main.proxy.getClass());
			assertTrue(ModelLoader.getCustomModels().isEmpty(), "no models on a server");
		} finally {
			// Leave a client host behind for the other tests.
			Loader.load(Main.class, Side.CLIENT);
		}
		assertTrue(Main.proxy instanceof ClientProxy);

		// Each block and item once, all under the mod id.
		assertEquals(ModBlocks.BLOCKS.size(), new HashSet<>(ModBlocks.BLOCKS).size());
		// Comparing with the whole registry means any block or item that is not on these lists
		// also breaks the count.
		assertEquals(ModBlocks.BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(ModItems.ITEMS.size(), new HashSet<>(ModItems.ITEMS).size());
		assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(key.toString().startsWith("cocricotmod:"), key.toString());
		}
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(key.toString().startsWith("cocricotmod:"), key.toString());
		}

		// Every block has its item, and every item a model for meta 0.
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertNotEquals(Items.field_190931_a, item, block + " has no item");
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only meta 0 is required of every item; other metas are checked below for two blocks.
			assertTrue(models.containsKey(item) && models.get(item).containsKey(0), item + " has no model");
		}
		Map<Integer, ModelResourceLocation> panrack = models.get(Item.func_150898_a(TestGame.any(Panrack.class)));
		assertEquals("cocricotmod:panrack#type=empty", panrack.get(0).toString());
		assertEquals("cocricotmod:panrack#type=bread", panrack.get(1).toString());
		Map<Integer, ModelResourceLocation> sample = models.get(Item.func_150898_a(TestGame.any(SampleMeta.class)));
		// Antique is the second SampleMeta stack in the material tab, yet it maps to meta 4 here,
		// so metas need not run 0, 1, 2 in listing order.
		assertEquals("cocricotmod:samplemeta#type=antique", sample.get(4).toString());
	}
}

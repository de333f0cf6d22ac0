package com.telsavik.cocricotmod.util.handlers;

import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModBlocksMaterial;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;
import com.telsavik.cocricotmod.util.Reference;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class RegistryHandler {

	/**
	 * The blocks are built when ModBlocks and ModBlocksMaterial first load, and each constructor
	 * adds its block to ModBlocks.BLOCKS and its item to ModItems.ITEMS. Reading a field of
	 * ModBlocksMaterial loads it (and ModBlocks with its first block), so both lists are complete
	 * before they are registered.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		Objects.requireNonNull(ModBlocksMaterial.PATTERNANTIQUEWHITE);
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel) block).registerModels();
			}
		}

		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
}

package com.telsavik.cocricotmod.blocks.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The counter stool's item; it places as any block item does.
 */
public class ItemCounterstool extends ItemBlock
{
	public ItemCounterstool(Block block)
	{
		super(block);
	}
}

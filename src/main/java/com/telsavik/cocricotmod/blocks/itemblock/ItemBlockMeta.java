package com.telsavik.cocricotmod.blocks.itemblock;

import com.telsavik.cocricotmod.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item of a block with variants: the stack's damage is the placement meta, and the name gets the
 * block's special name for that stack, e.g. tile.panrack_bread.
 */
public class ItemBlockMeta extends ItemBlock
{
	public ItemBlockMeta(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a() + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
	}
}

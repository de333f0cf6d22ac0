package com.telsavik.cocricotmod.blocks.itemblock;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Item of a shifting block: placed while sneaking, the block's own "shift" property is set. The
 * property is found by name because each block family declares its own.
 */
public class ItemBlockShift extends ItemBlock
{
	public ItemBlockShift(Block block)
	{
		super(block);
	}

	@Override
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
	{
		if (player.func_70093_af())
		{
			for (IProperty<?> property : newState.func_177228_b().keySet())
			{
				if (property.func_177701_a().equals("shift"))
				{
					newState = newState.func_177226_a((PropertyBool) property, true);
					break;
				}
			}
		}
		return super.placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, newState);
	}
}

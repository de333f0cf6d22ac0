package com.telsavik.cocricotmod.blocks.itemblock;

import com.telsavik.cocricotmod.blocks.bool.ShowCase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Show case item. Placed while sneaking, the case sinks into the block below (VSHIFT) when put on
 * a top face, and otherwise reaches into the clicked block behind it (SHIFT).
 */
public class ItemBlockShowCase extends ItemBlock
{
	public ItemBlockShowCase(Block block)
	{
		super(block);
	}

	@Override
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
	{
		if (player.func_70093_af())
		{
			newState = newState.func_177226_a(side == EnumFacing.UP ? ShowCase.VSHIFT : ShowCase.SHIFT, true);
		}
		return super.placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, newState);
	}
}

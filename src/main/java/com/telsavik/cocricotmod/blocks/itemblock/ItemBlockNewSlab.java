package com.telsavik.cocricotmod.blocks.itemblock;

import com.telsavik.cocricotmod.blocks.BaseNewSlabFac;
import com.telsavik.cocricotmod.blocks.BaseNewSlabFac.EnumSlab;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Slab item: used on the missing half's side of a slab of the same block (the top of a LOWER, the
 * bottom of an UPPER) it makes that slab DOUBLE, keeping its FACING, and one item is used;
 * otherwise it places as usual.
 */
public class ItemBlockNewSlab extends ItemBlock
{
	public ItemBlockNewSlab(Block block)
	{
		super(block);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = worldIn.func_180495_p(pos);

		if (!stack.func_190926_b() && state.func_177230_c() == this.field_150939_a)
		{
			EnumSlab half = state.func_177229_b(BaseNewSlabFac.SLAB);
			if ((facing == EnumFacing.UP && half == EnumSlab.LOWER) || (facing == EnumFacing.DOWN && half == EnumSlab.UPPER))
			{
				worldIn.func_175656_a(pos, state.func_177226_a(BaseNewSlabFac.SLAB, EnumSlab.DOUBLE));
				stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}

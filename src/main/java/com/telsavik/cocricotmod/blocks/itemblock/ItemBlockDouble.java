package com.telsavik.cocricotmod.blocks.itemblock;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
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
 * Item of a Double block: used on the top of a half of the same block it fills it (its own
 * "double" property, found by name, becomes true) and one item is used; otherwise it places a
 * new half.
 */
public class ItemBlockDouble extends ItemBlock
{
	public ItemBlockDouble(Block block)
	{
		super(block);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = worldIn.func_180495_p(pos);

		if (facing == EnumFacing.UP && !stack.func_190926_b() && state.func_177230_c() == this.field_150939_a)
		{
			for (IProperty<?> property : state.func_177228_b().keySet())
			{
				if (property.func_177701_a().equals("double") && Boolean.FALSE.equals(state.func_177228_b().get(property)))
				{
					worldIn.func_175656_a(pos, state.func_177226_a((PropertyBool) property, true));
					stack.func_190918_g(1);
					return EnumActionResult.SUCCESS;
				}
			}
		}
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}

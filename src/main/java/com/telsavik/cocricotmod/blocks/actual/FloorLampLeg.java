/*
 * Models a thin floor lamp stand segment whose DOWN flag shows whether it rests on another segment
 * or on one of three floor lamp spot blocks. Every state is saved as metadata 0, so only the
 * default state persists, and DOWN is rebuilt from the block below on each actual-state query.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.Nocub;
import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FloorLampLeg extends Nocub
{
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
	
	public FloorLampLeg(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
		
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DOWN, false));
	}
	
	/**
	 * Not a full cube and not opaque, so faces of neighbouring blocks stay drawn around the thin
	 * leg.
	 */
	public boolean func_149686_d(IBlockState state)
    {
		return false;
    }
	
	public boolean func_149662_c(IBlockState state)
    {
		return false;
    }
	
	/**
	 * A column 0.5 wide, centred in the cell and full height, whatever the value of DOWN.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return new AxisAlignedBB(0.25D, 1.0D, 0.25D, 0.75D, 0.0D, 0.75D);
    }
	
	/**
	 * Every state maps to 0, so DOWN is never stored and must come from the actual state.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// Only the block directly below counts. A leg stacked above does not change this block's
		// flag.
		Block downBlock = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		
		return state.func_177226_a(DOWN, downBlock == this || downBlock == ModBlocks.FLOORLAMPSPOTBLACK || downBlock == ModBlocks.FLOORLAMPSPOTBROWN || downBlock == ModBlocks.FLOORLAMPSPOTWHITE);
	}
	
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {DOWN});
	}
}

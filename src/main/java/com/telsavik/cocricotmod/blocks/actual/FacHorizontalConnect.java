/*
 * Joins neighbouring copies of this block into a row and records each piece's place in the row as
 * TYPE in the actual state. Only the east and west neighbours are read. A neighbour counts only if
 * it is this same block and faces north. A piece that does not face north is always SINGLE, and
 * the default state faces north and is SINGLE.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.NocubFac;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FacHorizontalConnect extends NocubFac
{
	/**
	 * TYPE is recomputed from the neighbours' block and FACING only; their own TYPE is never read.
	 */
	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);
	
	public FacHorizontalConnect(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
		
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(TYPE, EnumType.SINGLE));
    }
	
	/**
	 * Example: three north-facing pieces in a line from west to east give RIGHT, BOTH and LEFT.
	 * The west end has a partner only to its east, the middle piece has partners on both sides,
	 * and the east end has a partner only to its west.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		Block eastBlock = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		IBlockState eastState = worldIn.func_180495_p(pos.func_177974_f());
		Block westBlock = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		IBlockState westState = worldIn.func_180495_p(pos.func_177976_e());
		// Computed up front because the east branch also needs the west side's answer to choose
		// between its two results.
		boolean westJoins = westBlock == this && westState.func_177229_b(FACING) == EnumFacing.NORTH;
		
		if (state.func_177229_b(FACING) == EnumFacing.NORTH)
		{
			// The east side is checked first; the west side still decides between RIGHT and BOTH,
			// or between SINGLE and LEFT.
			if (eastBlock == this)
			{
				if (eastState.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					return state.func_177226_a(TYPE, westJoins ? EnumType.BOTH : EnumType.RIGHT);
				}
				else
				{
					// The east block is the same block but does not face north, so it does not
					// join, and only the west side can still give LEFT.
					return state.func_177226_a(TYPE, westJoins ? EnumType.LEFT : EnumType.SINGLE);
				}
			}
			else if (westBlock == this)
			{
				if (westState.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					return state.func_177226_a(TYPE, EnumType.LEFT);
				}
				else
				{
					return state.func_177226_a(TYPE, EnumType.SINGLE);
				}
			}
			else
			{
				return state.func_177226_a(TYPE, EnumType.SINGLE);
			}
		}
		else
		{
			return state.func_177226_a(TYPE, EnumType.SINGLE);
		}
	}
	
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING, TYPE});
    }
	
	/**
	 * Each value's name string is what the state reports for TYPE.
	 */
	public static enum EnumType implements IStringSerializable
	{
		SINGLE ("single"),
		LEFT ("left"),
		BOTH ("both"),
		RIGHT ("right");
		
		private final String name;
		
		private EnumType (String name)
		{
            this.name = name;
        }
		
		public String toString()
		{
            return this.name;
        }
		
		public String func_176610_l()
		{
            return this.name;
        }
	}
}

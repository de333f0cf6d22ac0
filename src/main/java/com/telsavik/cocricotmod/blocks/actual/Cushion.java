/*
 * Gives a cushion block a shape that depends on what sits directly below it. The actual state adds
 * a SOFA value, chosen from the exact class of the lower block and that block's own TYPE. The
 * outline box is built from this recomputed state: a full-width slab half a block tall when no
 * sofa is below, or a half-width slab when one is. The block returns no collision box, so entities
 * pass through it.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.BaseFacHor;
import com.telsavik.cocricotmod.blocks.NocubFac;
import com.telsavik.cocricotmod.blocks.SofaStairs;
import com.telsavik.cocricotmod.blocks.hor.SofaA;
import com.telsavik.cocricotmod.blocks.hor.SofaB;
import com.telsavik.cocricotmod.blocks.hor.SofaBCutout;

import javax.annotation.Nullable;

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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Cushion extends NocubFac
{
	/**
	 * SOFA is not kept from placement; it is derived from the block below each time the actual
	 * state is asked for, and the default state holds NONE.
	 */
	public static final PropertyEnum<EnumSofa> SOFA = PropertyEnum.<EnumSofa>func_177709_a("sofa", EnumSofa.class);
	
	public Cushion(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
		
		// The default state faces north with no sofa beneath; FACING is inherited from the parent
		// class.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SOFA, EnumSofa.NONE));
	}
	
	/**
	 * AxisAlignedBB sorts each corner pair, so (0, 0.5, 0.5, 1, 0, 1) spans x 0 to 1, y 0 to 0.5
	 * and z 0.5 to 1: the south half of the cell, half a block tall.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		AxisAlignedBB axisalignedbb = null;
		
		// The passed state need not carry the neighbour-dependent SOFA value, so it is recomputed
		// from the world before a shape is chosen.
		state = this.func_176221_a(state, source, pos);
		
		if (state.func_177229_b(SOFA) != EnumSofa.NONE)
		{
			// On a sofa the box covers only the half of the cell opposite the facing for the four
			// horizontal facings; for example, EAST gives x 0 to 0.5.
			switch (state.func_177229_b(FACING))
			{		
			case NORTH: axisalignedbb = new AxisAlignedBB(0.0D, 0.5D, 0.5D, 1.0D, 0.0D, 1.0D); break;
			case SOUTH: axisalignedbb = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 0.5D); break;
			case WEST: axisalignedbb = new AxisAlignedBB(0.5D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D); break;
			case EAST: axisalignedbb = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.5D, 0.0D, 1.0D); break;
			
			default: break;
			}
		}
		else
		{
			axisalignedbb = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
		}
        
        return axisalignedbb;
    }
	
	/**
	 * Compares the exact class of the block below, so a block whose class is not exactly one of
	 * those listed gets NONE. Example: a SofaB below with TYPE RIGHT yields RIGHTB, and a SofaA
	 * whose TYPE is none of LEFT, BOTH or RIGHT yields SINGLEA. FACING is left as passed.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		Class<? extends Block> downClass = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().getClass();
		// The lower block's own actual state is read, so its TYPE reflects that sofa's current
		// neighbours and not a stored value.
		IBlockState downState = worldIn.func_180495_p(pos.func_177977_b()).func_185899_b(worldIn, pos.func_177977_b());
		
		if (downClass == SofaA.class)
		{
			if (downState.func_177229_b(BaseFacHor.TYPE) == BaseFacHor.EnumType.LEFT)
			{
				return state.func_177226_a(SOFA, EnumSofa.LEFTA);
			}
			if (downState.func_177229_b(BaseFacHor.TYPE) == BaseFacHor.EnumType.BOTH)
			{
				return state.func_177226_a(SOFA, EnumSofa.BOTHA);
			}
			if (downState.func_177229_b(BaseFacHor.TYPE) == BaseFacHor.EnumType.RIGHT)
			{
				return state.func_177226_a(SOFA, EnumSofa.RIGHTA);
			}
			return state.func_177226_a(SOFA, EnumSofa.SINGLEA);
		}
		
		else if (downClass == SofaBCutout.class || downClass == SofaB.class)
		{
			if (downState.func_177229_b(BaseFacHor.TYPE) == BaseFacHor.EnumType.LEFT)
			{
				return state.func_177226_a(SOFA, EnumSofa.LEFTB);
			}
			if (downState.func_177229_b(BaseFacHor.TYPE) == BaseFacHor.EnumType.BOTH)
			{
				return state.func_177226_a(SOFA, EnumSofa.BOTHB);
			}
			if (downState.func_177229_b(BaseFacHor.TYPE) == BaseFacHor.EnumType.RIGHT)
			{
				return state.func_177226_a(SOFA, EnumSofa.RIGHTB);
			}
			return state.func_177226_a(SOFA, EnumSofa.SINGLEB);
		}
		
		else if (downClass == SofaStairs.class)
		{
			return state.func_177226_a(SOFA, EnumSofa.SLIPPER);
		}
		
		else
		{
			return state.func_177226_a(SOFA, EnumSofa.NONE);
		}
		
	}
	
	protected BlockStateContainer func_180661_e()
    {
        // Both properties must be declared here, because setting FACING or SOFA on a state that
        // lacks the property throws.
        return new BlockStateContainer(this, new IProperty[] {FACING, SOFA});
    }
	
	// No collision box
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
	}
	
	/**
	 * PropertyEnum takes each value's state name from the string returned by both name methods, so
	 * these strings must stay distinct.
	 */
	public static enum EnumSofa implements IStringSerializable
	{
		NONE ("none"),
		SLIPPER ("slipper"),
		SINGLEA ("single_a"),
		LEFTA ("left_a"),
		BOTHA ("both_a"),
		RIGHTA ("right_a"),
		SINGLEB ("single_b"),
		LEFTB ("left_b"),
		BOTHB ("both_b"),
		RIGHTB ("right_b");
		
		private final String name;
		
		private EnumSofa (String name)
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

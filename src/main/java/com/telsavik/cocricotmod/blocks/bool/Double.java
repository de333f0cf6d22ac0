/*
 * A block with one boolean, DOUBLE, that switches its box between a half-height slab and the
 * inherited field_185505_j box. The constructor names the block, adds it to ModBlocks.BLOCKS and
 * adds an ItemBlockDouble for it to ModItems.ITEMS, then makes DOUBLE false the default. Placement
 * always yields the false state. func_176203_a and func_176201_c turn DOUBLE into 0 or 1 and back,
 * and within this class func_176203_a is the only source of a true state.
 */
package com.telsavik.cocricotmod.blocks.bool;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.blocks.itemblock.ItemBlockDouble;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Double extends Block implements IHasModel
{
	
	public static final PropertyBool DOUBLE =
    		PropertyBool.func_177716_a("double");
	
	public Double(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(material);
		
		this.func_149663_c(name);
		// setRegistryName must run before the item is built, because the item copies this name;
		// requireNonNull stops construction if the name is still unset.
		this.setRegistryName(name);
		this.func_149672_a(soundtype);
		this.func_149647_a(creativetabs);
		
		ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlockDouble(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
		
		// DOUBLE must be declared in func_180661_e, or setting it here fails.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_177226_a(DOUBLE, false));
	}
	
	@Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.UNDEFINED;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		AxisAlignedBB axisalignedbb = null;
		
		if (state.func_177229_b(DOUBLE))
		{
			axisalignedbb = field_185505_j;
		}
		else
		{
			// AxisAlignedBB orders the corners, so this box is the lower half of the cell, y 0 to
			// 0.5.
			axisalignedbb = new AxisAlignedBB(0.0, 0.5, 0.0, 1.0, 0.0, 1.0);
		}
		
		return axisalignedbb;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Every new placement starts in the false, half-height form, whatever face or point was
		// hit.
		return this.func_176223_P().func_177226_a(DOUBLE, false);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState newState = this.func_176223_P();
		
		// Values other than 0 and 1 fall through and keep the default state, which is the false
		// form.
		switch (meta)
        {
        case 0:
            newState = newState.func_177226_a(DOUBLE, false);
            break;
        case 1:
            newState = newState.func_177226_a(DOUBLE, true);
            break;
        default:break;
        }
		
		return newState;
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// This is the inverse of func_176203_a: false gives 0 and true gives 1, so the two methods
		// round-trip.
		int meta = 0;
		
		if (state.func_177229_b(DOUBLE))
		{
			meta = 1;
		}
		else
		{
			meta = 0;
		}
         
        return meta;
    }
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
    	return new BlockStateContainer(this, DOUBLE);
	}
}

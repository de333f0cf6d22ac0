/*
 * A block with a FACING and a DOUBLE flag, packed together into one value from 0 to 7. The
 * constructor registers the block and an ItemBlockDouble item, then defaults to NORTH with DOUBLE
 * false. Placement takes a facing from the placer and always starts with DOUBLE false.
 * func_176203_a and func_176201_c convert between the packed value and the two properties. The
 * rotation and mirror overrides change only FACING and leave DOUBLE as it was.
 */
package com.telsavik.cocricotmod.blocks.bool;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.blocks.itemblock.ItemBlockDouble;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DoubleFacing extends Block implements IHasModel
{
	/**
	 * FACING is the shared BlockHorizontal.field_185512_D object; the switches below handle only
	 * SOUTH, WEST, NORTH and EAST.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyBool DOUBLE =
    		PropertyBool.func_177716_a("double");
    
    public DoubleFacing(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(material);
        
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(soundtype);
        this.func_149647_a(creativetabs);
        
        ModBlocks.BLOCKS.add(this);
        // The item copies the block's registry name, so setRegistryName must come first;
        // requireNonNull stops construction if the name is missing.
        ModItems.ITEMS.add(new ItemBlockDouble(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
        
        this.func_180632_j(this.field_176227_L.func_177621_b()
        		.func_177226_a(FACING, EnumFacing.NORTH)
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
		
		// DOUBLE alone picks the box; FACING has no effect on it here.
		if (state.func_177229_b(DOUBLE))
		{
			axisalignedbb = field_185505_j;
		}
		else
		{
			axisalignedbb = new AxisAlignedBB(0.0, 0.5, 0.0, 1.0, 0.0, 1.0);
		}
		
		return axisalignedbb;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
	        // Only the facing depends on the placer, through func_174811_aO and then
	        // func_176734_d. DOUBLE always starts false, whatever face or point was hit.
	        return this.func_176223_P()
	        		.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(DOUBLE, false);
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
        IBlockState newState = this.func_176223_P();
        
        // Values 0 to 3 are the DOUBLE true forms in the order SOUTH, WEST, NORTH, EAST, and 4 to
        // 7 repeat that order with DOUBLE false. For example, 6 gives NORTH with DOUBLE false, the
        // same as the default. Values above 7 keep the default state.
        switch (meta)
        {
        case 0:
            newState = newState.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(DOUBLE, true);
            break;
        case 1:
            newState = newState.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(DOUBLE, true);
            break;
        case 2:
            newState = newState.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(DOUBLE, true);
            break;
        case 3:
            newState = newState.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(DOUBLE, true);
            break;
        case 4:
            newState = newState.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(DOUBLE, false);
            break;
        case 5:
            newState = newState.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(DOUBLE, false);
            break;
        case 6:
            newState = newState.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(DOUBLE, false);
            break;
        case 7:
            newState = newState.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(DOUBLE, false);
            break;
        default:break;
        }
        
        return newState;
    }
	
	@Override
	public int func_176201_c(IBlockState state)
	{
        int meta = 0;
        
        // This is the inverse of func_176203_a: true states map to 0 through 3, and false states
        // add 4. For example, EAST with DOUBLE false gives 7, which func_176203_a turns back into
        // the same state.
        if (state.func_177229_b(DOUBLE))
		{
			switch (state.func_177229_b(FACING))
			{
			case SOUTH:
                meta = 0;
                break;
			case WEST:
                meta = 1;
                break;
			case NORTH:
                meta = 2;
                break;
			case EAST:
                meta = 3;
                break;
			default:break;
			}
		}
		else
		{
			switch (state.func_177229_b(FACING))
			{
			case SOUTH:
                meta = 4;
                break;
			case WEST:
                meta = 5;
                break;
			case NORTH:
                meta = 6;
                break;
			case EAST:
                meta = 7;
                break;
			default:break;
			}
		}
        
        return meta;
    }
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only FACING is rotated through rot; DOUBLE is kept, so a rotated true state stays true.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
	
	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // The current FACING goes to mirrorIn.func_185800_a, and its result goes to the state's
        // func_185907_a. As with func_185499_a, DOUBLE is left unchanged.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
    	// Both properties must be listed here, because the constructor, placement and
    	// func_176203_a all set FACING and DOUBLE.
    	return new BlockStateContainer(this, FACING, DOUBLE);
    }
}

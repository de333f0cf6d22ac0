/*
 * Gives a slanted fence piece a thin wall-shaped outline that runs along its facing. Four side
 * flags record which horizontal neighbours are one of the four rope fence blocks. The flags exist
 * only in the actual state: the default state has them all false, and they are rebuilt from the
 * world on each query.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.NocubFacCut;
import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FenceSlanting extends NocubFacCut
{
	/**
	 * Each flag is true when the neighbour on that side is one of the four listed rope fences. Any
	 * other block, including another FenceSlanting, leaves the flag false.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	
	public FenceSlanting(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
	}
	
	/**
	 * The box is full height and 0.5 wide across the facing. NORTH, SOUTH and any facing not
	 * listed give x 0.25 to 0.75 over the whole z depth, while EAST and WEST give z 0.25 to 0.75
	 * over the whole x width. The side flags play no part here, so the outline does not grow
	 * toward connected rope fences.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		AxisAlignedBB axisalignedbb;
        switch (state.func_177229_b(FACING))
        {
        case SOUTH: axisalignedbb = new AxisAlignedBB(0.25D, 1.0D, 0.0D, 0.75D, 0.0D, 1.0D); break;
		case WEST: axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.25D, 1.0D, 0.0D, 0.75D); break;
		case EAST: axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.25D, 1.0D, 0.0D, 0.75D); break;      
		default: axisalignedbb = new AxisAlignedBB(0.25D, 1.0D, 0.0D, 0.75D, 0.0D, 1.0D); break;
        }
        
        return axisalignedbb;
    }
	
	/**
	 * Neighbours are compared by identity with the ModBlocks instances, so the state of those
	 * fences, such as their facing, does not matter. Blocks above and below are not checked.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		Block northBlock = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Block eastBlock = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Block southBlock = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Block westBlock = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		
		return state.func_177226_a(NORTH, northBlock == ModBlocks.WOODFENCEROPE || northBlock == ModBlocks.WOODFENCEROPEWHITE || northBlock == ModBlocks.WOODFENCEROPENET || northBlock == ModBlocks.WOODFENCEROPENETWHITE)
		.func_177226_a(EAST, eastBlock == ModBlocks.WOODFENCEROPE || eastBlock == ModBlocks.WOODFENCEROPEWHITE || eastBlock == ModBlocks.WOODFENCEROPENET || eastBlock == ModBlocks.WOODFENCEROPENETWHITE)
		.func_177226_a(SOUTH, southBlock == ModBlocks.WOODFENCEROPE || southBlock == ModBlocks.WOODFENCEROPEWHITE || southBlock == ModBlocks.WOODFENCEROPENET || southBlock == ModBlocks.WOODFENCEROPENETWHITE)
		.func_177226_a(WEST, westBlock == ModBlocks.WOODFENCEROPE || westBlock == ModBlocks.WOODFENCEROPEWHITE || westBlock == ModBlocks.WOODFENCEROPENET || westBlock == ModBlocks.WOODFENCEROPENETWHITE);
	}
	
	protected BlockStateContainer func_180661_e()
    {
        // FACING is declared with the four flags because the constructor's default state sets all
        // five.
        return new BlockStateContainer(this, new IProperty[] {NORTH, EAST, SOUTH, WEST, FACING});
    }
}

/*
 * Spiral stair block with a thin central pole and three steps whose boxes depend on FACING and
 * reach up to one block past this cell. The constructor sets the starting FACING and CONNECT
 * values, and func_180661_e declares both properties. func_176221_a recomputes CONNECT from the
 * block above whenever the state is read.
 */
package com.telsavik.cocricotmod.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class StairsSpiral extends NocubFac {
	/**
	 * Derived flag, set only by func_176221_a from the block directly above.
	 */
	public static final PropertyBool CONNECT = PropertyBool.func_177716_a("connect");
	public StairsSpiral(String name, Material material, SoundType type,
			CreativeTabs tab) {
		super(name, material, type,  tab);
		// Starting values are FACING NORTH and CONNECT false; both properties must be in the
		// container built by func_180661_e, or setting them throws.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CONNECT, false));

	}

	
	/**
	 * The constructor orders each axis pair, so this spans x and z 0.3 to 0.7 and y 0 to 1, a
	 * 0.4-wide full-height pole centred in the cell.
	 */
	protected static final AxisAlignedBB AABB_POLE = new AxisAlignedBB(0.3,1.0,0.3,0.7,0.0,0.7);
	
	   public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	    {
	        return AABB_POLE;
	    }
	   
	    // Central pole plus three steps winding around it, reaching into the neighbouring blocks
	    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
	    {
	       // The pole is added for every facing, then one step per quarter height, from 0.5–0.75
	       // down to 0–0.25.
	       func_185492_a(pos, entityBox, collidingBoxes, AABB_POLE);
	       switch(state.func_177229_b(FACING) )
	       {
	    
	       case SOUTH:
	    	   // For SOUTH the top step runs north to z -1, the middle fills the north-west
	    	   // corner, and the bottom lies west at z 0.3 to 0.5, so descending turns
	    	   // counterclockwise seen from above.
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.3, 0.75, -1, 0.7, 0.5, 0.3));
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(-1, 0.5, -1, 0.3, 0.25, 0.3));
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(-1, 0.25, 0.3, 0.3, 0, 0.5));
	       
	    	   break;
	    	   
	       case WEST:
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.7, 0.75, 0.3, 2, 0.5, 0.7));
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.7, 0.5, -1, 2, 0.25, 0.3));
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.5, 0.25, -1, 0.7, 0, 0.3));
	       
	    	   break;
	    	   
	       case EAST:
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(-1, 0.75, 0.3, 0.3, 0.5, 0.7));
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(-1, 0.5, 0.7, 0.3, 0.25, 2));
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.3, 0.25, 0.7, 0.5, 0, 2));
	          
	    	   break;
	    	   
	    	   
	       // Taken for NORTH and any other facing: south, then south-east, then east, which is the
	       // SOUTH layout turned half a turn.
	       default:
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.3, 0.75, 0.7, 0.7, 0.5, 2));
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.7, 0.5, 0.7, 2, 0.25, 2));
	    	   func_185492_a(pos, entityBox, collidingBoxes, new AxisAlignedBB(0.7, 0.25, 0.5, 2, 0, 0.7));
		           
	    	   break;
	    	   
	       }
		
	    	 
	    }
	    
	    // Connected when the spiral stair above is turned one step clockwise from this one
	    @Override
	    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
	    	
	    	// Only this exact block instance counts, so another StairsSpiral instance above leaves
	    	// CONNECT false.
	    	Block up =   worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
	    	
	    	if (up == this)
	    	{
		    	switch(state.func_177229_b(FACING))
		    	{
		    	case NORTH: 
	    		// For example, NORTH below with EAST above gives true, while NORTH above gives
	    		// false.
	    		state = state.func_177226_a(CONNECT, worldIn.func_180495_p(pos.func_177984_a()).func_177229_b(FACING) == EnumFacing.EAST);
	    		break;
		    	case SOUTH: 
		    		state = state.func_177226_a(CONNECT, worldIn.func_180495_p(pos.func_177984_a()).func_177229_b(FACING) == EnumFacing.WEST);
		    		break;
		    	case WEST: 
		    		state = state.func_177226_a(CONNECT, worldIn.func_180495_p(pos.func_177984_a()).func_177229_b(FACING) == EnumFacing.NORTH);
		    		break; 
		    	case EAST: 
		    		state = state.func_177226_a(CONNECT, worldIn.func_180495_p(pos.func_177984_a()).func_177229_b(FACING) == EnumFacing.SOUTH);
		    		break;
		    		
		    	default: break;
		    	}
	    		
	    	}else
	    	state = state.func_177226_a(CONNECT, false);
	    	
			return state;
	    }
	    @Override
	    protected BlockStateContainer func_180661_e() {
	    	// The override replaces the parent's container, so FACING must be listed again or
	    	// reading it above would throw.
	    	return new BlockStateContainer(this, new IProperty[] {FACING, CONNECT});
	    }


	    
}

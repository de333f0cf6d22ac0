/*
 * Window frame facing one horizontal direction. Its box is a 0.3-deep, full-height slab against
 * one edge of the cell chosen by FACING, and it renders in the cutout layer. func_176221_a sets
 * TYPE from whether frames with the same facing sit on either side.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WindowFrame extends BaseFacHor {

	public WindowFrame(String name, Material material, SoundType type,
			CreativeTabs tab) {
		super(name, material, type,  tab);

	}


    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	AxisAlignedBB box;
    	
        // Each case keeps y and one horizontal axis full and limits the other to 0.3; for example,
        // SOUTH gives z 0 to 0.3, the north edge of the cell.
        switch(state.func_177229_b(FACING) )
        {
        case SOUTH: //Z-
        	box = new AxisAlignedBB(0,1.00,0,1.00,0,0.3);
        	break;
        	
        case WEST: //X+
        	box = new AxisAlignedBB(0.7,1.00,0,1.00,0,1);
        	break;
        	
        case EAST: //X-
    		box = new AxisAlignedBB(0,1.00,0,0.3,0,1);
        	break;
        	
        	
        // Also covers any facing not listed above, giving z 0.7 to 1, the south edge.
        default: //NORTH //Z+
        	box = new AxisAlignedBB(0,1.00,0.7,1.00,0,1);
        	break;
        	
        }
        
		return box;
    }
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Returns the inherited field_185506_k whatever the state, unlike the facing-dependent box
        // above.
        return field_185506_k;
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	// Picks the frame variant from same-facing window frames on either side
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
				
		EnumFacing facing = state.func_177229_b(FACING);
		
		IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
		IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));
		
		// The && reads FACING only after the instanceof check passes, so a neighbour that is not a
		// frame cannot throw here; subclasses of WindowFrame also count.
		boolean left = (left_block.func_177230_c() instanceof WindowFrame) && (left_block.func_177229_b(FACING).equals(facing));
		boolean right =
				(right_block.func_177230_c() instanceof WindowFrame) && right_block.func_177229_b(FACING).equals(facing);
		
		// Both sides matching gives BOTH, only the func_176746_e side gives RIGHT, only the
		// func_176735_f side gives LEFT, and neither gives SINGLE.
		if (right){
			if (left)
				return state.func_177226_a(TYPE, EnumType.BOTH);
			else
				return state.func_177226_a(TYPE, EnumType.RIGHT);
		} else
			if (left)
			return state.func_177226_a(TYPE, EnumType.LEFT);
		else
			return state.func_177226_a(TYPE, EnumType.SINGLE);

		
	}


	

}

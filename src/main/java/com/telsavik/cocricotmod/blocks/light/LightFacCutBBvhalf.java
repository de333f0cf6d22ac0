/*
 * Cutout facing light whose bounding box is full height and covers only the half of the block
 * opposite FACING.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LightFacCutBBvhalf extends LightFacCut {
	public LightFacCutBBvhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    	AxisAlignedBB box;
	    // SOUTH keeps z 0 to 0.5, WEST keeps x 0.5 to 1 and EAST keeps x 0 to 0.5. NORTH, and any
	    // other value, falls through to z 0.5 to 1.
	    switch (state.func_177229_b(FACING)) {
        case SOUTH:
        	box = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.5D);
        	break;

        case WEST:
        	box = new AxisAlignedBB(0.5D, 1.0D, 0.0D, 1.0D, 0.0D, 1.0D);
        	break;

        case EAST:
        	box = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 0.5D, 0.0D, 1.0D);
        	break;

        case NORTH:
        default:
        	box = new AxisAlignedBB(0.0D, 1.0D, 0.5D, 1.0D, 0.0D, 1.0D);
        	break;
        }
        return box;
    }
}

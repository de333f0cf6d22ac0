/*
 * Side-joining facing light that keeps its parent's TYPE logic but uses a full-height bounding box
 * limited to the half of the block opposite FACING.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LightFacHorBBvhalf extends LightFacHorBBuhalf {
	public LightFacHorBBvhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    	AxisAlignedBB box;
	    // SOUTH gives z 0 to 0.5, WEST gives x 0.5 to 1 and EAST gives x 0 to 0.5; NORTH and any
	    // other facing give z 0.5 to 1. TYPE plays no part, so joined lights keep separate half
	    // boxes.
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

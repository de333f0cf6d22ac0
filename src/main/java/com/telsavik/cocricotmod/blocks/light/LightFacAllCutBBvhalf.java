/*
 * Cutout six-way light whose bounding box depends on FACING. Floor and ceiling facings get a
 * centred, full-height column 0.6 wide, and horizontal facings get the half of the block on the
 * side opposite the facing.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LightFacAllCutBBvhalf extends LightFacAllCut {
	public LightFacAllCutBBvhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    	AxisAlignedBB box = null;
	    // Switches on the opposite of FACING: facing east selects the WEST case, giving x 0 to
	    // 0.5, the half away from the facing. The constructor orders each corner pair, so listing
	    // 1.0 before 0.0 for height still yields a full 0 to 1 span. All six directions have a
	    // case.
	    switch (state.func_177229_b(FACING).func_176734_d()) {
        case UP: case DOWN:
        	box = new AxisAlignedBB(0.2D, 1.0D, 0.2D, 0.8D, 0.0D, 0.8D);
        	break;

        case NORTH:
        	box = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 1.0D, 0.0D, 0.5D);
        	break;

        case SOUTH:
        	box = new AxisAlignedBB(0.0D, 1.0D, 0.5D, 1.0D, 0.0D, 1.0D);
        	break;

        case WEST:
        	box = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 0.5D, 0.0D, 1.0D);
        	break;

        case EAST:
        	box = new AxisAlignedBB(0.5D, 1.0D, 0.0D, 1.0D, 0.0D, 1.0D);
        	break;

        default:
	    	break;
        }
        return box;
    }
}

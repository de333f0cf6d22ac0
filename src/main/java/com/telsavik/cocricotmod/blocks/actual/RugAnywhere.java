/*
 * Gives a half-cell rug its shape from FACING and takes field_185506_k as its collision box. It
 * works out SAND from the block below on each state lookup. The box code reads only FACING, and
 * the state code reads only the cell beneath. FACING itself comes from NocubFacCut and must stay
 * registered in func_180661_e beside SAND.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.NocubFacCut;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A rug that fills half a block on the side opposite FACING. It also records whether sand is
 * directly underneath.
 */
public class RugAnywhere extends NocubFacCut {
	
	/**
	 * Placement never sets this flag; func_176221_a sets it each lookup from the block directly
	 * below.
	 */
	public static final PropertyBool SAND = PropertyBool.func_177716_a("sand");
	
	public RugAnywhere(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// The default is NORTH with SAND false, and both properties must be registered or this
		// call fails.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SAND, false));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The rug is 0.1 high and covers half the cell. For SOUTH, z runs from 0 to 0.5, so the rug
		// covers the north half.
		double min = 0d;
		double height = 0.1d;
		double half = 0.5d;
		double max = 1d;
		AxisAlignedBB bb;
		EnumFacing facing = state.func_177229_b(FACING);
		switch (facing)
        {
        case SOUTH:
            bb = new AxisAlignedBB(min, height, min, max, min, half);
            break;
        // WEST spans x 0.5 to 1, the east half.
        case WEST:
        	bb = new AxisAlignedBB(half, height, min, max, min, max);
            break;
        // EAST spans x 0 to 0.5, the west half.
        case EAST:
        	bb = new AxisAlignedBB(min, height, min, half, min, max);
            break;
        // NORTH and any other value, such as UP or DOWN, share z 0.5 to 1, the south half. In
        // every case AxisAlignedBB sorts y to 0 through 0.1.
        case NORTH:
        default:
            bb = new AxisAlignedBB(min, height, half, max, min, max);
            break;
        }
        return bb;
	}
	
	@Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // Collision uses the shared field_185506_k box instead of the half-cell rug box above.
        return field_185506_k;
    }
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Only the one Blocks field tested gives true; any other block below gives false.
		return state.func_177226_a(SAND, down == Blocks.field_150354_m);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// FACING from the parent and SAND must both appear, or the property settings in the
		// constructor and func_176221_a fail.
		return new BlockStateContainer(this, FACING, SAND);
	}
}

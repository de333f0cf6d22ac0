/*
 * Defines a horizontal window-frame block whose state holds a facing, an upper or lower half, and
 * a corner shape. Placement picks the facing and the half from the clicked face and the hit
 * height. Only the facing and the half go into metadata; the corner shape is recomputed from
 * neighbouring frames each time func_176221_a runs. func_185496_a calls func_176221_a first, then
 * maps corner, facing and half to a thin half-height box along one side or, for outer corners, a
 * small corner post. getStairsShape, isDifferentStairs and isWindowFrameCorner hold the neighbour
 * tests that decide the corner.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WindowFrameCorner extends Nocub{
	
	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, SOUTH, WEST
	 * or EAST.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<EnumPosition> POSITION = PropertyEnum.func_177709_a("position", EnumPosition.class);
	/**
	 * CORNER is never written to metadata; func_176221_a fills it in from the neighbours.
	 */
	public static final PropertyEnum<EnumCorner> CORNER = PropertyEnum.func_177709_a("corner", EnumCorner.class);

	public WindowFrameCorner(String name, Material materialIn, SoundType stepsound, CreativeTabs tab) {
		super(name, materialIn, stepsound, tab);
		// func_176203_a builds on this default state, so a state decoded from meta reads STRAIGHT
		// until func_176221_a recomputes it.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, EnumPosition.UPPER).func_177226_a(CORNER, EnumCorner.STRAIGHT));
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// Hides a face only when the adjacent block is this exact block instance. Other
		// WindowFrameCorner instances still go through the superclass check, unlike
		// isWindowFrameCorner, which matches by instanceof.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this && super.func_176225_a(blockState, blockAccess, pos, side);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
	{
		AxisAlignedBB box = null;
		// CORNER is not stored, so the actual state is resolved from the neighbours first; without
		// this every box would be computed as STRAIGHT.
		blockState = this.func_176221_a(blockState, source, pos);
		switch(blockState.func_177229_b(CORNER)) {
		// Outer corners skip the side-slab switch and are filled in by the corner-post branches
		// below. STRAIGHT and both inner shapes share the same slab.
		case OUTER_LEFT :
		case OUTER_RIGHT : 
			break;
		default :
			switch(blockState.func_177229_b(FACING)) {
			case NORTH :
				switch(blockState.func_177229_b(POSITION)) {
				// AxisAlignedBB orders each coordinate pair itself, so y .5 then 0 gives the lower
				// half from 0 to 0.5. A NORTH frame spans the full x width and z from 0 to 0.3,
				// the north edge of the block.
				case LOWER : box = new AxisAlignedBB(0, .5, 0, 1, 0, 0.3); break;
				case UPPER : box = new AxisAlignedBB(0, 1, 0, 1, 0.5, 0.3); break;
				} break;
			case SOUTH :
				switch(blockState.func_177229_b(POSITION)) {
				case LOWER : box = new AxisAlignedBB(0, .5, 0.7, 1, 0, 1); break;
				case UPPER : box = new AxisAlignedBB(0, 1, 0.7, 1, 0.5 , 1); break;
				} break;
			case WEST:
				switch(blockState.func_177229_b(POSITION)) {
				case LOWER : box = new AxisAlignedBB(0, .5, 0, 0.3, 0, 1); break;
				case UPPER : box = new AxisAlignedBB(0, 1, 0, 0.3, 0.5, 1); break;
				} break;
			case EAST : 
				switch(blockState.func_177229_b(POSITION)) {
				case LOWER : box = new AxisAlignedBB(0.7, .5, 0, 1, 0, 1); break;
				case UPPER : box = new AxisAlignedBB(0.7, 1, 0, 1, 0.5, 1); break;
				} break;
			default : break; 
			}
		break;
		}
		
		// Each outer corner is a 0.3 by 0.3 post, and two corner/facing pairs map to each block
		// corner. For example, OUTER_RIGHT facing WEST and OUTER_LEFT facing NORTH both give x 0
		// to 0.3, z 0 to 0.3.
		if((blockState.func_177229_b(CORNER) == EnumCorner.OUTER_RIGHT && blockState.func_177229_b(FACING) == EnumFacing.WEST)||
			(blockState.func_177229_b(CORNER) == EnumCorner.OUTER_LEFT && blockState.func_177229_b(FACING) == EnumFacing.NORTH)) { //Top Left
			switch(blockState.func_177229_b(POSITION)) {
			case LOWER : box = new AxisAlignedBB(0, .5, 0, 0.3, 0, 0.3); break;
			case UPPER : box = new AxisAlignedBB(0, 1, 0, 0.3, 0.5, 0.3); break;
			} 
		}
		else if((blockState.func_177229_b(CORNER) == EnumCorner.OUTER_RIGHT && blockState.func_177229_b(FACING) == EnumFacing.NORTH)||
				(blockState.func_177229_b(CORNER) == EnumCorner.OUTER_LEFT && blockState.func_177229_b(FACING) == EnumFacing.EAST)) { //Top Right
				switch(blockState.func_177229_b(POSITION)) {
				case LOWER : box = new AxisAlignedBB(0.7, .5, 0, 1, 0, 0.3); break;
				case UPPER : box = new AxisAlignedBB(0.7, 1, 0, 1, 0.5, 0.3); break;
				}
		}
		else if((blockState.func_177229_b(CORNER) == EnumCorner.OUTER_RIGHT && blockState.func_177229_b(FACING) == EnumFacing.EAST)||
				(blockState.func_177229_b(CORNER) == EnumCorner.OUTER_LEFT && blockState.func_177229_b(FACING) == EnumFacing.SOUTH)) { //Bottom Right
				switch(blockState.func_177229_b(POSITION)) {
				case LOWER : box = new AxisAlignedBB(0.7, .5, 0.7, 1 , 0, 1 ); break;
				case UPPER : box = new AxisAlignedBB(0.7, 1, 0.7, 1, 0.5 , 1 ); break;
				}
		}
		else if((blockState.func_177229_b(CORNER) == EnumCorner.OUTER_RIGHT && blockState.func_177229_b(FACING) == EnumFacing.SOUTH)||
				(blockState.func_177229_b(CORNER) == EnumCorner.OUTER_LEFT && blockState.func_177229_b(FACING) == EnumFacing.WEST)) { //Bottom Left
				switch(blockState.func_177229_b(POSITION)) {
				case LOWER : box = new AxisAlignedBB(0, .5, 0.7, 0.3, 0, 1); break;
				case UPPER : box = new AxisAlignedBB(0, 1, 0.7, 0.3, 0.5, 1 ); break;
				}
		}
		 

		// For the four horizontal facings, every CORNER value reaches one of the branches above,
		// so box is set for each such state.
		return box;
	}
	
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		// Collision uses the inherited field_185506_k for every state, independent of the shape
		// box computed above.
		return field_185506_k; 
	}
	
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// All three properties must be registered here for withProperty and getValue to accept
		// them, CORNER included even though it is not saved in meta.
		return new BlockStateContainer(this, new IProperty[] {FACING, POSITION, CORNER});
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
		if(facing.func_176740_k().func_176722_c()) {
			// Clicking a side makes the frame face into the clicked block. Clicking a top or
			// bottom face uses the placer's horizontal facing. CORNER is reset here because
			// func_176221_a recomputes it.
			state = state.func_177226_a(FACING, facing.func_176734_d()).func_177226_a(CORNER, EnumCorner.STRAIGHT);
		}
		else {
			state = state.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(CORNER, EnumCorner.STRAIGHT);
		}
		// Clicking DOWN always gives UPPER, and clicking UP always gives LOWER. On a side face the
		// hit height decides: hitY 0.5 gives LOWER and hitY 0.7 gives UPPER.
		return (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D)) ? state.func_177226_a(POSITION, EnumPosition.LOWER) : state.func_177226_a(POSITION, EnumPosition.UPPER);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		// Bits 0 and 1 hold the horizontal index of FACING, and bit 2 (value 4) marks UPPER;
		// CORNER is dropped. EAST has index 3, so EAST UPPER encodes as 3 | 4 = 7.
		meta |= state.func_177229_b(FACING).func_176736_b();
		if (state.func_177229_b(POSITION) == EnumPosition.UPPER)
		{
			meta |= 4;
		}
		return meta;
	}
	
	public IBlockState func_176203_a(int meta) {
		// Reverses func_176201_c. Meta 7 gives horizontal index 7 mod 4 = 3, EAST, and 7 & 4 = 4,
		// UPPER.
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta))
				.func_177226_a(POSITION, (meta & 4) == 0 ? EnumPosition.LOWER : EnumPosition.UPPER);
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Only CORNER changes; FACING and POSITION come from the stored state, and the result is
        // not written back.
        return state.func_177226_a(CORNER, getStairsShape(state, worldIn, pos));
    }
	
	private static EnumCorner getStairsShape(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // Looks first at the block in front, in the FACING direction, for an outer corner, then at
        // the block behind for an inner corner. Outer wins if both match, and anything else is
        // STRAIGHT.
        EnumFacing facing = state.func_177229_b(FACING);
        IBlockState neighbourState = world.func_180495_p(pos.func_177972_a(facing));

        // Only frames on the same half count, so an upper frame never bends toward a lower one.
        if (isWindowFrameCorner(neighbourState) && state.func_177229_b(POSITION) == neighbourState.func_177229_b(POSITION))
        {
            EnumFacing neighbourFacing = neighbourState.func_177229_b(FACING);

            // The neighbour must face across this frame's axis. The block on the side opposite the
            // neighbour's facing must also not be a matching frame that continues this line.
            if (neighbourFacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, world, pos, neighbourFacing.func_176734_d()))
            {
                // LEFT means the neighbour faces this facing rotated counter-clockwise. Any other
                // cross-axis facing gives RIGHT.
                if (neighbourFacing == facing.func_176735_f())
                {
                    return  EnumCorner.OUTER_LEFT;
                }
                else
                {
                    return EnumCorner.OUTER_RIGHT;
                }
            }
        }

        IBlockState oppositeState = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));

        if (isWindowFrameCorner(oppositeState) && state.func_177229_b(POSITION) == oppositeState.func_177229_b(POSITION))
        {
            EnumFacing oppositeFacing = oppositeState.func_177229_b(FACING);

            // For the inner test the side checked is oppositeFacing itself, not its opposite as in
            // the outer test.
            if (oppositeFacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, world, pos, oppositeFacing))
            {
                if (oppositeFacing == facing.func_176735_f())
                {
                    return EnumCorner.INNER_LEFT;
                }
                else
                {
                    return EnumCorner.INNER_RIGHT;
                }
            }
        }

        return EnumCorner.STRAIGHT;
    }

    private static boolean isDifferentStairs(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        IBlockState iblockstate = world.func_180495_p(pos.func_177972_a(side));
        // Counts as different unless the block is a WindowFrameCorner with both the same FACING
        // and the same POSITION as state.
        return !isWindowFrameCorner(iblockstate) || (iblockstate.func_177229_b(FACING) != state.func_177229_b(FACING) || iblockstate.func_177229_b(POSITION) != state.func_177229_b(POSITION));
    }
	
    public static boolean isWindowFrameCorner(IBlockState state)
    {
        // instanceof also matches subclasses, so any subclass block takes part in corner forming.
        return state.func_177230_c() instanceof WindowFrameCorner;
    }
    
    /**
     * Each name is the value written for the property through func_176610_l and is also returned
     * by toString.
     */
    public static enum EnumPosition implements IStringSerializable
    {
        UPPER("upper"),
        LOWER("lower");
        
        private final String name;
        
        private EnumPosition(String name)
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
    
    public static enum EnumCorner implements IStringSerializable
    {
    	/**
    	 * Placement and meta decoding only ever produce STRAIGHT; the other four values come from
    	 * getStairsShape.
    	 */
    	STRAIGHT("straight"),
        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right");
        
        private final String name;
        
        private EnumCorner(String name)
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

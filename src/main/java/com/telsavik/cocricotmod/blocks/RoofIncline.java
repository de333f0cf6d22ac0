/*
 * Sloped roof block that joins neighbouring roofs like stairs. Only FACING is stored in metadata;
 * CORNER is worked out on demand by getActualState from the roofs in front of and behind this one,
 * and collision rebuilds that state before choosing boxes. Collision is a lower half slab plus, by
 * corner shape, an upper quarter and/or an upper eighth. Faces along the ridge between two blocks
 * of the same class and facing are culled, and mirroring swaps the corner's handedness.
 */
package com.telsavik.cocricotmod.blocks;

import com.google.common.collect.Lists;

import java.util.List;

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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RoofIncline extends BaseBlock {

	/**
	 * Lower half of the block; every corner shape collides with it.
	 */
	protected static final AxisAlignedBB AABB_SLAB_BOTTOM = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

	/**
	 * Upper-half quarters, each named for the horizontal half it covers: WEST is x 0 to 0.5, NORTH
	 * is z 0 to 0.5, both at height 0.5 to 1.
	 */
	protected static final AxisAlignedBB AABB_QTR_BOT_WEST = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.5D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_BOT_EAST = new AxisAlignedBB(0.5D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_QTR_BOT_NORTH = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 0.5D);
	protected static final AxisAlignedBB AABB_QTR_BOT_SOUTH = new AxisAlignedBB(0.0D, 0.5D, 0.5D, 1.0D, 1.0D, 1.0D);
	
	/**
	 * Upper-half eighths, one per top corner; NW covers x and z 0 to 0.5.
	 */
	protected static final AxisAlignedBB AABB_OCT_BOT_NW = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 0.5D, 1.0D, 0.5D);
	protected static final AxisAlignedBB AABB_OCT_BOT_NE = new AxisAlignedBB(0.5D, 0.5D, 0.0D, 1.0D, 1.0D, 0.5D);
	protected static final AxisAlignedBB AABB_OCT_BOT_SW = new AxisAlignedBB(0.0D, 0.5D, 0.5D, 0.5D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_OCT_BOT_SE = new AxisAlignedBB(0.5D, 0.5D, 0.5D, 1.0D, 1.0D, 1.0D);	
	
	//Facing and placement
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * Never stored in metadata; getActualState fills it from neighbours, so a state read straight
     * from meta carries the default STRAIGHT.
     */
    public static final PropertyEnum<RoofIncline.EnumCorner> CORNER = PropertyEnum.<RoofIncline.EnumCorner>func_177709_a("corner", RoofIncline.EnumCorner.class);	
	
    /**
     * Not a full or opaque cube, so faces against this block are still drawn.
     */
    public boolean func_149686_d(IBlockState state) { return false; }
    public boolean func_149662_c(IBlockState state) { return false; }
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // Hides faces shared along the ridge with another block of this exact class facing the same
        // way, where both profiles match. Subclasses count as different blocks here, so their
        // shared faces still render.
        IBlockState neighbour = blockAccess.func_180495_p(pos.func_177972_a(side));
        // Example: facing NORTH, turning clockwise gives EAST on the X axis, so only the EAST and
        // WEST sides can be hidden. The neighbour's FACING is read only after && confirms it is
        // this block, so blocks without that property are never queried.
        boolean sameProfile = neighbour.func_177230_c() == this && neighbour.func_177229_b(FACING) == blockState.func_177229_b(FACING) && side.func_176740_k() == blockState.func_177229_b(FACING).func_176746_e().func_176740_k();
        return !sameProfile && super.func_176225_a(blockState, blockAccess, pos, side);
    }
	
	public RoofIncline(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// Light opacity 255, the maximum, so the block stops light although it is not an opaque
		// cube.
		func_149713_g(255);
		// getStateFromMeta starts from this default, so CORNER stays STRAIGHT until getActualState
		// recomputes it.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CORNER, RoofIncline.EnumCorner.STRAIGHT));
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
	
    //Collisions
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // CORNER is not in metadata, so a state that is not the actual state is resolved first;
        // without this every roof would collide as STRAIGHT whatever its neighbours.
        if (!isActualState) state = func_176221_a(state, worldIn, pos);
        for (AxisAlignedBB box : RoofIncline.getCollisionBoxList(state))
        {
            func_185492_a(pos, entityBox, collidingBoxes, box);
        }

    }
    
    /**
     * STRAIGHT yields slab plus quarter; INNER_LEFT and INNER_RIGHT yield slab, quarter and
     * eighth; OUTER_LEFT and OUTER_RIGHT yield slab and eighth only.
     */
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
        list.add(AABB_SLAB_BOTTOM);
        RoofIncline.EnumCorner shape = bstate.func_177229_b(CORNER);

        if (shape == RoofIncline.EnumCorner.STRAIGHT || shape == RoofIncline.EnumCorner.INNER_LEFT || shape == RoofIncline.EnumCorner.INNER_RIGHT)
        {
            list.add(getCollQuarterBlock(bstate));
        }     	
        if (shape != RoofIncline.EnumCorner.STRAIGHT)
        {
            list.add(getCollEighthBlock(bstate));
        }
        return list;  	
    }    
    
    /**
     * The quarter sits on the side the block faces, so NORTH picks the north half; any
     * non-horizontal value falls to NORTH.
     */
    private static AxisAlignedBB getCollQuarterBlock(IBlockState bstate)
    {
        switch (bstate.func_177229_b(FACING))
        {
            case NORTH:
            default:
                return AABB_QTR_BOT_NORTH;
            case SOUTH:
                return AABB_QTR_BOT_SOUTH;
            case WEST:
                return AABB_QTR_BOT_WEST;
            case EAST:
                return AABB_QTR_BOT_EAST;
        }
    }   
    
    /**
     * Turns the corner shape into a facing first: OUTER_LEFT keeps FACING, OUTER_RIGHT turns it
     * clockwise, INNER_RIGHT reverses it, INNER_LEFT turns it anticlockwise. Example: facing NORTH
     * with INNER_LEFT gives WEST, hence the SW eighth. STRAIGHT never reaches here, as
     * getCollisionBoxList skips it.
     */
    private static AxisAlignedBB getCollEighthBlock(IBlockState bstate)
    {
        EnumFacing facing = bstate.func_177229_b(FACING);
        EnumFacing cornerFacing;

        switch (bstate.func_177229_b(CORNER))
        {
            case OUTER_LEFT:
            default:
                cornerFacing = facing;
                break;
            case OUTER_RIGHT:
                cornerFacing = facing.func_176746_e();
                break;
            case INNER_RIGHT:
                cornerFacing = facing.func_176734_d();
                break;
            case INNER_LEFT:
                cornerFacing = facing.func_176735_f();
        }

        // Each facing maps to the corner counter-clockwise of it: NORTH to NW, EAST to NE, SOUTH to
        // SE, WEST to SW.
        switch (cornerFacing)
        {
            case NORTH:
            default:
                return AABB_OCT_BOT_NW;
            case SOUTH:
                return AABB_OCT_BOT_SE;
            case WEST:
                return AABB_OCT_BOT_SW;
            case EAST:
                return AABB_OCT_BOT_NE;
        }
    }   

    /**
     * Only FACING is rotated; CORNER is recomputed from the rotated neighbours.
     */
    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));    	
    }
    
	/**
	 * LEFT_RIGHT applies to north or south facings and FRONT_BACK to east or west ones; both turn
	 * the block 180 degrees, then set CORNER per case, so OUTER_LEFT becomes OUTER_RIGHT and the
	 * reverse.
	 */
	@Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
		EnumFacing facing = state.func_177229_b(FACING);
		RoofIncline.EnumCorner shape = state.func_177229_b(CORNER);
		
		switch (mirrorIn) {
		case LEFT_RIGHT:
			if (facing.func_176740_k() == EnumFacing.Axis.Z) { //Facing N/S
				switch (shape) {
				case OUTER_LEFT: return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(CORNER, RoofIncline.EnumCorner.OUTER_RIGHT);
				case OUTER_RIGHT: return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(CORNER, RoofIncline.EnumCorner.OUTER_LEFT);
				case INNER_RIGHT: return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(CORNER, RoofIncline.EnumCorner.INNER_LEFT);
				case INNER_LEFT: return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(CORNER, RoofIncline.EnumCorner.INNER_RIGHT);
				default: return state.func_185907_a(Rotation.CLOCKWISE_180);
				}
			}
			break;
		case FRONT_BACK:
			if (facing.func_176740_k() == EnumFacing.Axis.X) {
				switch (shape) {
				case OUTER_LEFT: return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(CORNER, RoofIncline.EnumCorner.OUTER_RIGHT);
				case OUTER_RIGHT: return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(CORNER, RoofIncline.EnumCorner.OUTER_LEFT);
				case INNER_RIGHT: return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(CORNER, RoofIncline.EnumCorner.INNER_RIGHT);
				case INNER_LEFT: return state.func_185907_a(Rotation.CLOCKWISE_180).func_177226_a(CORNER, RoofIncline.EnumCorner.INNER_LEFT);
				case STRAIGHT: return state.func_185907_a(Rotation.CLOCKWISE_180);
				}
			}
			break;
		case NONE: default:
			break;
		}
		// Mirrors along the other axis, and NONE, fall through to the parent.
		return super.func_185471_a(state, mirrorIn);
    }
	
    /**
     * Both properties are declared so getActualState can set CORNER, though metadata carries only
     * FACING.
     */
    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {FACING, CORNER}); }
	
    /**
     * Faces the placer's horizontal facing, so for a player looking north the upper quarter lands
     * on the far, north half; CORNER starts STRAIGHT until getActualState runs.
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    	IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
    	state = state.func_177226_a(FACING, placer.func_174811_aO()).func_177226_a(CORNER, RoofIncline.EnumCorner.STRAIGHT);
    	return state;
	}
    
    /**
     * Only FACING is encoded, as EAST 0, WEST 1, SOUTH 2, NORTH 3; CORNER is dropped and rebuilt
     * from neighbours.
     */
    @Override
    public int func_176201_c(IBlockState state) {
    	int meta = 0;
    	switch (state.func_177229_b(FACING)) {
    	case NORTH: meta = 3; break;
    	case SOUTH: meta = 2; break;
    	case WEST: meta = 1; break;
    	case EAST: meta = 0; break;
    	} return meta;
    }
    
    /**
     * Inverse of the meta mapping; 3 and any value outside 0 to 2 give NORTH, so NORTH round-trips
     * through 3.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
    	IBlockState state = func_176223_P();
    	switch (meta) {
    	case 0: state = state.func_177226_a(FACING, EnumFacing.EAST); break;
    	case 1: state = state.func_177226_a(FACING, EnumFacing.WEST); break;
    	case 2: state = state.func_177226_a(FACING, EnumFacing.SOUTH); break;
    	default: state = state.func_177226_a(FACING, EnumFacing.NORTH); break;
    	} return state;
    }    
    
    //Block connections
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    	return state.func_177226_a(CORNER, getStairsShape(state, worldIn, pos));
    }
    
    /**
     * Follows stair shapes: the block in front, along FACING, is checked first, so an outer corner
     * wins when both apply. Example: facing NORTH with a roof facing WEST to the north gives
     * OUTER_LEFT, and one facing EAST gives OUTER_RIGHT; failing that, the block to the south is
     * tried the same way for INNER_LEFT or INNER_RIGHT.
     */
    private static RoofIncline.EnumCorner getStairsShape(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
    	EnumFacing facing = state.func_177229_b(FACING);
    	IBlockState neighbourState = blockAccess.func_180495_p(pos.func_177972_a(facing));
        if (isRoof(neighbourState)) {
            EnumFacing neighbourFacing = neighbourState.func_177229_b(FACING);
            // A neighbour on the same axis never makes a corner. Example: facing NORTH with the
            // north neighbour facing WEST, the block to the east is checked, and a NORTH-facing
            // roof there keeps this one STRAIGHT as part of a run.
            if (neighbourFacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, blockAccess, pos, neighbourFacing.func_176734_d())) {
                if (neighbourFacing == facing.func_176735_f()) {
                    return RoofIncline.EnumCorner.OUTER_LEFT;
                }
                return RoofIncline.EnumCorner.OUTER_RIGHT;
            }
        }
        IBlockState oppositeState = blockAccess.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (isRoof(oppositeState)) {
            EnumFacing oppositeFacing = oppositeState.func_177229_b(FACING);
            // For inner corners the side checked is the neighbour's own facing rather than its
            // opposite.
            if (oppositeFacing.func_176740_k() != state.func_177229_b(FACING).func_176740_k() && isDifferentStairs(state, blockAccess, pos, oppositeFacing)) {
                if (oppositeFacing == facing.func_176735_f()) {
                    return RoofIncline.EnumCorner.INNER_LEFT;
                }
                return RoofIncline.EnumCorner.INNER_RIGHT;
            }
        }
        return RoofIncline.EnumCorner.STRAIGHT;
    }

    /**
     * True when the block on that side is not a roof, or is a roof facing another way.
     */
    private static boolean isDifferentStairs(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighbourState = blockAccess.func_180495_p(pos.func_177972_a(side));
        return !isRoof(neighbourState) || neighbourState.func_177229_b(FACING) != state.func_177229_b(FACING);
    }
    
    /**
     * Matches by instanceof, so subclasses such as RoofInclineOdd join corners, unlike the
     * exact-class test in face culling.
     */
    public static boolean isRoof(IBlockState state) {
    	return state.func_177230_c() instanceof RoofIncline;
    }
    
    //Visual stuff for connections
    public enum EnumCorner implements IStringSerializable { STRAIGHT("straight"), INNER_LEFT("inner_left"), INNER_RIGHT("inner_right"), OUTER_LEFT("outer_left"), OUTER_RIGHT("outer_right");
    	/**
    	 * toString and func_176610_l return the same string, the value name the corner property
    	 * uses when states are written out, so changing it renames block state variants.
    	 */
    	private final String name;
    	private EnumCorner(String name) { this.name = name; }
        public String toString() { return this.name; }
        public String func_176610_l() { return this.name; }
    }
	
}

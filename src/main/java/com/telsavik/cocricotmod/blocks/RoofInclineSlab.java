/*
 * Defines a roof slab that faces one of four horizontal directions and fills either the top or the
 * bottom half of its cell. Placement takes the facing from the player's direction. It takes the
 * half from which face was clicked, or from the cursor height on a side face. Facing and half are
 * packed into three metadata bits and read back by the inverse decoder. The half alone chooses the
 * bounding box, while the face-hiding check compares halves of neighbouring slabs, so both enum
 * values must keep matching the boxes and the metadata flag.
 */
package com.telsavik.cocricotmod.blocks;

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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RoofInclineSlab extends BaseBlock {
	
	// Angles
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * POSITION records which vertical half the slab occupies; together with FACING it makes up the
	 * whole state of this block.
	 */
	public static final PropertyEnum<RoofInclineSlab.EnumPosition> POSITION = PropertyEnum.<RoofInclineSlab.EnumPosition>func_177709_a("position", RoofInclineSlab.EnumPosition.class);

    public RoofInclineSlab(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
        this.func_149713_g(255);
        // The default state faces north in the lower half, and placement and metadata decoding
        // both start from it.
        this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_177226_a(FACING, EnumFacing.NORTH)
			.func_177226_a(POSITION, RoofInclineSlab.EnumPosition.LOWER)
		);
    }
    
    public boolean func_149686_d(IBlockState state) {
    	return false;
    }

    public boolean func_149662_c(IBlockState state) {
    	return false;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
    	// Hides a side face only when the neighbour on that side is this same block instance in the
    	// same half; other roof blocks still render their touching faces.
    	IBlockState neighbour = blockAccess.func_180495_p(pos.func_177972_a(side));
    	if (neighbour.func_177230_c() == this && side.func_176740_k().func_176722_c() && neighbour.func_177229_b(POSITION) == blockState.func_177229_b(POSITION))
    	{
    		return false;
    	}
    	else
        {
            return super.func_176225_a(blockState, blockAccess, pos, side);
        }
    }

//===============================================================================================================//
//                 					Bounding box of the block depending on its position                           //
//===============================================================================================================//
	@SuppressWarnings("incomplete-switch")
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) 
	{
		// The box depends only on the half, not on FACING. The corner pairs are ordered by the box
		// constructor, so (0,1,0)-(1,0.5,1) spans y 0.5 to 1, the top half, and LOWER spans y 0 to
		// 0.5. Both enum values are handled, so null is not returned.
		AxisAlignedBB axisalignedbb = null;
		switch (state.func_177229_b(POSITION)) {
			case UPPER:
				axisalignedbb = new AxisAlignedBB(0.0D, 1D, 0D, 1D, 0.5D, 1D); break;
			case LOWER:
				axisalignedbb = new AxisAlignedBB(0.0D, 0.5D, 0D, 1D, 0D, 1D); break;
		}
		return axisalignedbb;
	}
    
//===============================================================================================================//
//      Gestion de l'angle du block en fonction de la facon dont le joueur le place (orientation de la pose)     //
//===============================================================================================================//
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState iblockstate = this.func_176223_P();
        // FACING is the opposite of the placer's horizontal facing, so a player looking north
        // places a slab facing south.
        iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        // On a side face the cursor height picks the half: hitY 0.7 gives UPPER, and exactly 0.5
        // still gives LOWER because the test is strict.
        if (facing.func_176740_k().func_176722_c())
        {
        	iblockstate = iblockstate.func_177226_a(POSITION, hitY > 0.5D ? RoofInclineSlab.EnumPosition.UPPER : RoofInclineSlab.EnumPosition.LOWER);
        }
        else 
        {
        	// Clicking a top face rests the slab in the lower half above it, and clicking a bottom
        	// face hangs it in the upper half below.
        	iblockstate = iblockstate.func_177226_a(POSITION, facing == EnumFacing.UP ? RoofInclineSlab.EnumPosition.LOWER : RoofInclineSlab.EnumPosition.UPPER);
        }

        return iblockstate;
    }

    public int func_176201_c(IBlockState state)
    {
        // Bits 0-1 hold the facing (north 0, south 1, west 2, east 3) and bit 2 is set for UPPER,
        // so values stay in 0..7; east and upper give 3 | 4 = 7.
        int i = 0;
        i = i | getMetaForFacing(state.func_177229_b(FACING));

        if (state.func_177229_b(POSITION) == RoofInclineSlab.EnumPosition.UPPER)
        {
            i |= 4;
        }
        return i;
    }
    
    /**
     * Only horizontal facings are stored in FACING; any value not matched falls to 3, the same as
     * east.
     */
    private static int getMetaForFacing(EnumFacing facing)
    {
        switch (facing)
        {
            case NORTH:
                return 0;
            case SOUTH:
                return 1;
            case WEST:
                return 2;
            case EAST:
            default:
                return 3;
        }
    }

    /**
     * Inverse of the encoding above: meta 7 gives 7 & 3 = 3, east, and 7 & 4 non-zero, UPPER. Bits
     * above bit 2 are ignored by the masks.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(POSITION, (meta & 4) == 0 ? RoofInclineSlab.EnumPosition.LOWER : RoofInclineSlab.EnumPosition.UPPER);
    }

    /**
     * Only the low two bits are read, so any int maps to one of the four facings.
     */
    private static EnumFacing getFacing(int meta)
    {
        switch (meta & 3)
        {
            case 0:
                return EnumFacing.NORTH;
            case 1:
                return EnumFacing.SOUTH;
            case 2:
                return EnumFacing.WEST;
            case 3:
            default:
                return EnumFacing.EAST;
        }
    }

	/**
	 * Rotation changes FACING only; the half is kept, since turning about the vertical axis leaves
	 * top and bottom in place.
	 */
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // Mirroring is applied to the state as the rotation the mirror yields for the current
        // facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected BlockStateContainer func_180661_e()
    {
        // Both properties must be listed here, or setting or reading FACING and POSITION on this
        // block's states fails.
        return new BlockStateContainer(this, new IProperty[] {FACING, POSITION});
    }
    
//===============================================================================================================//
//                 				Names of each position used as blockstate property values                        //
//===============================================================================================================//	
    public enum EnumPosition implements IStringSerializable
    {
    	/**
    	 * These strings are the values the position property is stored and named with, so changing
    	 * one changes saved and model data.
    	 */
    	UPPER("upper"),
    	LOWER("lower");
    	
    	private final String name;
    	
    	private EnumPosition(String name)
    	{
    		this.name = name;
    	}
    	
    	@Override
    	public String toString()
        {
            return this.name;
        }
    	
    	/**
    	 * Returns the same string as toString; PropertyEnum takes the value names from this
    	 * method.
    	 */
    	public String func_176610_l()
        {
            return this.name;
        }
	}
}

/*
 * Defines a vertical roof slab that fills either the half of its cell on the FACING side (FRONT)
 * or the opposite half (BACK), at full height. Placement sets the facing opposite to the player's
 * direction. Only when a top or bottom face is clicked does it pick the half the cursor landed in;
 * a side-face click keeps the default BACK. Facing and half are packed into three metadata bits
 * and decoded by the inverse method, and together they choose one of eight boxes. The face-hiding
 * check merges faces only with an identical neighbouring state.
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

public class RoofInclineVSlab extends BaseBlock {
	
	// Angles
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * POSITION is private, unlike FACING, so only this class reads the half directly. FRONT is the
	 * half toward FACING and BACK the half away from it.
	 */
	private static final PropertyEnum<RoofInclineVSlab.EnumPosition> POSITION = PropertyEnum.<RoofInclineVSlab.EnumPosition>func_177709_a("position", RoofInclineVSlab.EnumPosition.class);

    public RoofInclineVSlab(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
        this.func_149713_g(255);
        // The default state faces north in the BACK half, and it is the starting point for
        // placement and metadata decoding.
        this.func_180632_j(this.field_176227_L.func_177621_b()
			.func_177226_a(FACING, EnumFacing.NORTH)
			.func_177226_a(POSITION, RoofInclineVSlab.EnumPosition.BACK)
		);
    }
    
    public boolean func_149686_d(IBlockState state) {
    	return false;
    }

    public boolean func_149662_c(IBlockState state) {
    	return false;
    }
	
	/**
	 * Example: two north-facing FRONT slabs side by side along x hide the east/west faces between
	 * them, and stacked ones hide their top and bottom too, since the vertical axis never equals a
	 * horizontal facing's axis; their north/south faces always render.
	 */
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
    	// Only the same state of this exact block hides a shared face, and only on a face that does
    	// not cross its thickness, where both halves meet the face alike.
    	if (blockAccess.func_180495_p(pos.func_177972_a(side)) == blockState && side.func_176740_k() != blockState.func_177229_b(FACING).func_176740_k())
    	{
    		return false;
    	}
    	else
        {
            return super.func_176225_a(blockState, blockAccess, pos, side);
        }
    }

//===============================================================================================================//
//                 			Bounding box of the block depending on its position and facing                       //
//===============================================================================================================//
	@SuppressWarnings("incomplete-switch")
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) 
	{
		// Each half is full height and full width: north FRONT spans z 0 to 0.5, north BACK z 0.5
		// to 1, and east and west use x the same way. FACING holds only horizontal values, so
		// every combination sets a box and null is not returned.
		AxisAlignedBB axisalignedbb = null;
		switch (state.func_177229_b(POSITION)) {
			case FRONT:
				switch (state.func_177229_b(FACING)) {
					case NORTH:
						axisalignedbb = new AxisAlignedBB(0.0D, 1D, 0D, 1D, 0D, 0.5D); break;
					case SOUTH:
						axisalignedbb = new AxisAlignedBB(0.0D, 1D, 0.5D, 1D, 0D, 1D); break;
					case WEST:
						axisalignedbb = new AxisAlignedBB(0D, 1D, 0D, 0.5D, 0D, 1D); break;
					case EAST:
						axisalignedbb = new AxisAlignedBB(0.5D, 1D, 0D, 1D, 0D, 1D); break;
				}
				break;
			case BACK:
				switch (state.func_177229_b(FACING))
				{
					case NORTH:
						axisalignedbb = new AxisAlignedBB(0.0D, 1D, 0.5D, 1D, 0D, 1D); break;
					case SOUTH:
						axisalignedbb = new AxisAlignedBB(0.0D, 1D, 0, 1D, 0D, 0.5D); break;
					case WEST:
						axisalignedbb = new AxisAlignedBB(0.5D, 1D, 0D, 1D, 0D, 1D); break;
					case EAST:
						axisalignedbb = new AxisAlignedBB(0D, 1D, 0D, 0.5D, 0D, 1D); break;
				}
				break;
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
        // FACING is the opposite of the placer's horizontal facing in both branches. A side-face
        // click ends here with the default BACK half.
        if (facing.func_176740_k().func_176722_c())
        {
        	iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }
        else //Placement du block sur le dessus ou le dessous du block qui lui sert de support
        {
        	iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        	
        	// On a top or bottom face the hit coordinate along the facing axis picks the half the
        	// cursor was in. Facing north with hitZ 0.3 lands in the north half, FRONT. Facing
        	// east with hitX 0.3 lands in the west half, BACK. A hit of exactly 0.5 gives BACK in
        	// every direction, because each test is strict.
        	switch (iblockstate.func_177229_b(FACING))
        	{
        		case NORTH:	iblockstate = iblockstate.func_177226_a(POSITION, hitZ < 0.5D ? RoofInclineVSlab.EnumPosition.FRONT : RoofInclineVSlab.EnumPosition.BACK); break;
        		case SOUTH:	iblockstate = iblockstate.func_177226_a(POSITION, hitZ > 0.5D ? RoofInclineVSlab.EnumPosition.FRONT : RoofInclineVSlab.EnumPosition.BACK); break;
        		case EAST:	iblockstate = iblockstate.func_177226_a(POSITION, hitX > 0.5D ? RoofInclineVSlab.EnumPosition.FRONT : RoofInclineVSlab.EnumPosition.BACK); break;
        		case WEST:	iblockstate = iblockstate.func_177226_a(POSITION, hitX < 0.5D ? RoofInclineVSlab.EnumPosition.FRONT : RoofInclineVSlab.EnumPosition.BACK); break;
        	}
        }
        
        return iblockstate;
    }

    public int func_176201_c(IBlockState state)
    {
        // Bits 0-1 hold the facing (north 0, south 1, west 2, east 3) and bit 2 is set for FRONT;
        // west FRONT gives 2 | 4 = 6.
        int i = 0;
        i = i | getMetaForFacing(state.func_177229_b(FACING));

        if (state.func_177229_b(POSITION) == RoofInclineVSlab.EnumPosition.FRONT)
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
     * Inverse of the encoding above: meta 6 gives 6 & 3 = 2, west, and 6 & 4 non-zero, FRONT.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(POSITION, (meta & 4) == 0 ? RoofInclineVSlab.EnumPosition.BACK : RoofInclineVSlab.EnumPosition.FRONT);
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
	 * Rotation changes FACING only; since FRONT and BACK are measured from the facing, the
	 * occupied half turns along with it.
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
    	 * These strings are the values the position property is stored and named with.
    	 */
    	FRONT("front"),
    	BACK("back");
    	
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
    	
    	public String func_176610_l()
        {
            return this.name;
        }
	}
}

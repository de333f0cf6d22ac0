/*
 * Defines a thin plate, 0.2 thick, that lies against whichever face of the supporting block was
 * clicked. Placement combines the clicked face with the placer's horizontal facing to choose one
 * of twelve orientations, all held in the single FACING property. The orientation selects the box
 * and is stored as metadata 0 to 11 through two explicit switches that must stay inverse to each
 * other. The horizontal part of the up and down variants does not change the box.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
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

public class RoofPlate extends BaseBlock {

    /**
     * Despite its name, FACING holds twelve orientation values, not a direction. The four side
     * values carry no sub-direction, while each up and down value records one.
     */
    public static final PropertyEnum<EnumOrientation> FACING = PropertyEnum.func_177709_a("facing", EnumOrientation.class);

	public RoofPlate(String name, Material material, SoundType sound, CreativeTabs creativeTabs)
	{
		super(name, material, sound, creativeTabs);
        // The default DOWN_NORTH is also what any unmatched metadata value decodes to.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, RoofPlate.EnumOrientation.DOWN_NORTH));
	}
	
	public boolean func_149686_d(IBlockState state) {
    	return false;
    }

    public boolean func_149662_c(IBlockState state) {
    	return false;
    }
    
    /**
     * Every face reports UNDEFINED, whatever the orientation.
     */
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }
	
  @SuppressWarnings("incomplete-switch")
@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) 
	{
		// All twelve constants are listed, so a box is always set. Up values lie on the floor,
		// down values against the ceiling, and each side value against the cell face touching its
		// support. NORTH comes from clicking a north face, so the support lies to the south and
		// the plate spans z 0.8 to 1.
		AxisAlignedBB axisalignedbb = null;

			switch (state.func_177229_b(FACING))
	        {
	            case UP_NORTH:
	            case UP_EAST:
	            case UP_WEST:
	            case UP_SOUTH: axisalignedbb = new AxisAlignedBB(0.0D, 0.2D, 0D, 1D, 0D, 1D); break; // 0.2D -> 2/10
	            case DOWN_EAST:
	            case DOWN_WEST:
	            case DOWN_NORTH:
	            case DOWN_SOUTH: axisalignedbb = new AxisAlignedBB(0.0D, 1D, 0D, 1D, 0.8D, 1D); break; // 0.8D -> 1 - (2/10)
	            case NORTH: axisalignedbb = new AxisAlignedBB(0.0D, 1D, 0.8D, 1D, 0D, 1D); break; // 0.8D -> 1 - (2/10)
	            case SOUTH: axisalignedbb = new AxisAlignedBB(0.0D, 1D, 0D, 1D, 0D, 0.2D); break; // 0.2D -> 2/10
	            case WEST: axisalignedbb = new AxisAlignedBB(0.8D, 1D, 0D, 1D, 0D, 1D); break; // 0.8D -> 1 - (2/10)
	            case EAST: axisalignedbb = new AxisAlignedBB(0D, 1D, 0D, 0.2D, 0D, 1D); break; // 0.2D -> 2/10
	        }
		return axisalignedbb;
	}
    
//===============================================================================================================//
//      Gestion des meta en fonction de l'angle du block (orientation de la pose)     							 //
//===============================================================================================================//
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // A plate placed on top of a block while the player looks east gets UP_EAST; one placed on
        // a block's west face gets WEST whatever the player's facing.
        return this.func_176223_P().func_177226_a(FACING, EnumOrientation.forFacings(facing, placer.func_174811_aO()));
    }

    public IBlockState func_176203_a(int meta)
    {
    	IBlockState state = this.func_176223_P();
    	// Meta 0 to 11 each map to one constant, matching the declaration order of
    	// EnumOrientation; 12 to 15 match no case and leave the default DOWN_NORTH.
    	switch(meta) {
    		case 0: state = state.func_177226_a(FACING, EnumOrientation.DOWN_NORTH); break;
    		case 1: state = state.func_177226_a(FACING, EnumOrientation.UP_NORTH); break;
    		case 2: state = state.func_177226_a(FACING, EnumOrientation.NORTH); break;
    		case 3: state = state.func_177226_a(FACING, EnumOrientation.SOUTH); break;
    		case 4: state = state.func_177226_a(FACING, EnumOrientation.WEST); break;
    		case 5: state = state.func_177226_a(FACING, EnumOrientation.EAST); break;
    		case 6: state = state.func_177226_a(FACING, EnumOrientation.DOWN_SOUTH); break;
    		case 7: state = state.func_177226_a(FACING, EnumOrientation.DOWN_EAST); break;
    		case 8: state = state.func_177226_a(FACING, EnumOrientation.DOWN_WEST); break;
    		case 9: state = state.func_177226_a(FACING, EnumOrientation.UP_SOUTH); break;
    		case 10:state = state.func_177226_a(FACING, EnumOrientation.UP_EAST); break;
    		case 11:state = state.func_177226_a(FACING, EnumOrientation.UP_WEST); break;	
    	}
        return state;
    }

    public int func_176201_c(IBlockState state)
    {
        // Exact inverse of the decoding switch. A constant added without a case in both switches
        // would store as 0 and reload as DOWN_NORTH.
        int i = 0;
        switch (state.func_177229_b(FACING))
        {
	        case UP_NORTH: 	 i = 1; break;
	        case UP_EAST: 	 i = 10; break;
	        case UP_WEST:    i = 11; break;
	        case UP_SOUTH:   i = 9; break;
	        case DOWN_EAST:  i = 7; break;
	        case DOWN_WEST:  i = 8; break;
	        case DOWN_NORTH: i = 0; break;
	        case DOWN_SOUTH: i = 6; break;
	        case NORTH: 	 i = 2; break;
	        case SOUTH: 	 i = 3; break;
	        case WEST: 		 i = 4; break;
	        case EAST: 		 i = 5; break;
        }
        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        // The single property must be listed here, or setting or reading FACING on this block's
        // states fails.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    public enum EnumOrientation implements IStringSerializable
    {
        /**
         * These strings are the values the facing property is stored and named with.
         */
        DOWN_NORTH("down_north"),
        UP_NORTH("up_north"),
        NORTH("north"),
        SOUTH("south"),
        WEST("west"),
        EAST("east"),
        DOWN_SOUTH("down_south"),
        DOWN_EAST("down_east"),
        DOWN_WEST("down_west"),
        UP_SOUTH("up_south"),
        UP_EAST("up_east"),
        UP_WEST("up_west");

        private final String name;

        private EnumOrientation(String name)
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

        /**
         * Side faces map straight to their own constant and ignore entityFacing. Top and bottom
         * faces combine with it, so UP with SOUTH gives UP_SOUTH. An up or down click with an
         * entityFacing of UP or DOWN throws IllegalArgumentException.
         */
        public static RoofPlate.EnumOrientation forFacings(EnumFacing clickedSide, EnumFacing entityFacing)
        {
            switch (clickedSide)
            {
                case NORTH: return NORTH;
                case SOUTH: return SOUTH;
                case EAST:  return EAST;
                case WEST: 	return WEST;
                case DOWN:
                	switch (entityFacing)
                	{
                		case NORTH: return DOWN_NORTH;
                    	case SOUTH: return DOWN_SOUTH;
                    	case EAST:  return DOWN_EAST;	
                    	case WEST:  return DOWN_WEST;
                    	default: throw new IllegalArgumentException("Invalid entityFacing " + entityFacing + " for facing " + clickedSide);
                	}
                case UP:
                	switch (entityFacing)
                	{
                    	case NORTH: return UP_NORTH;
                    	case SOUTH: return UP_SOUTH;
                    	case EAST:  return UP_EAST;	
                    	case WEST:  return UP_WEST;
                    	default: throw new IllegalArgumentException("Invalid entityFacing " + entityFacing + " for facing " + clickedSide);
                	}
            }
            // All six directions are handled above, so this is reached only if clickedSide matches
            // none of them.
            throw new IllegalArgumentException("Invalid facing: " + clickedSide);
        }
    }
}

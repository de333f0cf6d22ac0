/*
 * Facing light that joins side by side with copies of itself through a TYPE property, which is
 * worked out from neighbouring blocks each time the actual state is requested. Only the two
 * neighbours across the facing are checked. LEFT and RIGHT are named relative to the facing, so a
 * row of these lights reads the same from the front whichever way it points. The constructor's
 * default state and the state container both include TYPE, LIGHTING and FACING, which is required
 * before any of them can be set.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LightFacHorBBuhalf extends LightFacBBuhalf {
    /**
     * Four-valued property describing the join shape; its values are identified by the lowercase
     * names held in EnumType.
     */
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);

	public LightFacHorBBuhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// The default state is lit, faces north and stands alone.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LIGHTING, true).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.SINGLE));
	}

    @Override
	@SuppressWarnings("incomplete-switch")
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    	// A neighbour counts only if its block is this very block object, so any other block
    	// object never joins, even one of the same class. The neighbour's own facing is not
    	// checked.
    	Block northBlock = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
    	Block southBlock = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
    	Block eastBlock = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
    	Block westBlock = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
        // Any facing without a case here skips every test and ends as SINGLE.
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
		    	// Facing north: a match on both sides gives BOTH, east only gives RIGHT and west
		    	// only gives LEFT. For example, a light with a copy only to its east becomes
		    	// RIGHT.
		    	if (eastBlock == this && westBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.BOTH);
		    	if (eastBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.RIGHT);
		    	if (westBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.LEFT);
		    	break;
            // Facing south swaps the sides, so a match east only gives LEFT and west only gives
            // RIGHT.
            case SOUTH:
		    	if (eastBlock == this && westBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.BOTH);
		    	if (eastBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.LEFT);
		    	if (westBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.RIGHT);
		    	break;
            // Facing east checks the north-south axis: a match north only gives LEFT and south
            // only gives RIGHT.
            case EAST:
		    	if (northBlock == this && southBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.BOTH);
		    	if (northBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.LEFT);
		    	if (southBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.RIGHT);
		    	break;
            // Facing west mirrors the east case: north only gives RIGHT and south only gives LEFT.
            // As the last case it needs no break.
            case WEST:
		    	if (northBlock == this && southBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.BOTH);
		    	if (northBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.RIGHT);
		    	if (southBlock == this)
		    		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.LEFT);
        }
		// This is reached when no matching neighbour exists on the relevant axis.
		return state.func_177226_a(TYPE, LightFacHorBBuhalf.EnumType.SINGLE);
    }

	@Override
	protected BlockStateContainer func_180661_e() {
        // TYPE must appear in this list for the default state and the neighbour logic to be able
        // to set it.
        return new BlockStateContainer(this, new IProperty[] {FACING, TYPE, LIGHTING});
	}

	/**
	 * Join shapes. Each constant's name string is returned both by toString and as the serialised
	 * property value, so changing a string changes how that value is named.
	 */
	public static enum EnumType implements IStringSerializable
	{
        SINGLE("single"), LEFT("left"), BOTH("both"), RIGHT("right"); 

		private final String name;
        
        private EnumType(String name)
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

/*
 * Defines a light block that can face any of the six directions and be lit or unlit, using the
 * LIGHTING flag it inherits. When placed, it takes the face the player clicked as its facing and
 * always starts lit. Rotation and mirroring change only FACING. The two meta methods are exact
 * inverses over the twelve combinations: lit states use 0 to 5 and unlit states use 6 to 11, each
 * in the order down, up, north, south, west, east. The state container declares FACING and
 * LIGHTING, which is what allows the constructor and the other methods to set both.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LightFacAll extends Light {
	/**
	 * Created with no filter, so it accepts all six EnumFacing values; that is why the meta table
	 * below needs slots for UP and DOWN.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	
	public LightFacAll(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// The default state faces up and is lit; the meta decoder also falls back to this state
		// for numbers outside 0 to 11.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP).func_177226_a(LIGHTING, true));
	}

    @Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Rotations turn about the vertical axis, so an UP or DOWN facing comes back unchanged and
        // only horizontal facings move.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        // Mirroring reverses only horizontal facings on the mirrored axis; UP and DOWN pass
        // through unchanged.
        return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
    }

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
	    // The hit position, meta and placer are ignored. The clicked face becomes FACING directly,
	    // so clicking the top of a block gives UP, and a newly placed light is always lit.
	    return this.func_176223_P().func_177226_a(FACING, facing).func_177226_a(LIGHTING, true);
	}

    @Override
    @SuppressWarnings("deprecation")
	public IBlockState func_176203_a(int meta) {
    	IBlockState state = this.func_176223_P();
    	// Any value outside 0 to 11, including a negative one, reaches the default branch and
    	// returns the default state unchanged.
    	switch (meta) {
    	case 0:
        	// Lit range: meta equals the facing's slot, from 0 for down through 5 for east.
        	state = state.func_177226_a(LIGHTING, true).func_177226_a(FACING, EnumFacing.DOWN);
    		break;

    	case 1:
        	state = state.func_177226_a(LIGHTING, true).func_177226_a(FACING, EnumFacing.UP);
    		break;

    	case 2:
        	state = state.func_177226_a(LIGHTING, true).func_177226_a(FACING, EnumFacing.NORTH);
    		break;

    	case 3:
        	state = state.func_177226_a(LIGHTING, true).func_177226_a(FACING, EnumFacing.SOUTH);
    		break;

    	case 4:
        	state = state.func_177226_a(LIGHTING, true).func_177226_a(FACING, EnumFacing.WEST);
    		break;

    	case 5:
        	state = state.func_177226_a(LIGHTING, true).func_177226_a(FACING, EnumFacing.EAST);
    		break;

    	case 6:
        	// Unlit range: the same facing order shifted by 6, so for example 8 decodes to unlit
        	// north.
        	state = state.func_177226_a(LIGHTING, false).func_177226_a(FACING, EnumFacing.DOWN);
    		break;

    	case 7:
        	state = state.func_177226_a(LIGHTING, false).func_177226_a(FACING, EnumFacing.UP);
    		break;
    	
    	case 8:
        	state = state.func_177226_a(LIGHTING, false).func_177226_a(FACING, EnumFacing.NORTH);
    		break;

    	case 9:
        	state = state.func_177226_a(LIGHTING, false).func_177226_a(FACING, EnumFacing.SOUTH);
    		break;

    	case 10:
        	state = state.func_177226_a(LIGHTING, false).func_177226_a(FACING, EnumFacing.WEST);
    		break;

    	case 11:
        	state = state.func_177226_a(LIGHTING, false).func_177226_a(FACING, EnumFacing.EAST);
    		break;

    	default:
    		break;
    	}
    	return state;
    }

	@Override
	public int func_176201_c(IBlockState state) {
	    int meta = 0;
	    // The lit flag selects the base, 0 or 6, and the facing adds its slot. For example, unlit
	    // west encodes as 10, which the decoder above turns back into unlit west, so the round
	    // trip is exact.
	    if (state.func_177229_b(LIGHTING)) {
		    switch (state.func_177229_b(FACING)) {
	        case DOWN:
	        	meta = 0;
	        	break;
	
	        case UP:
	        	meta = 1;
	        	break;
	
	        case NORTH:
	        	meta = 2;
	        	break;
	
	        case SOUTH:
	        	meta = 3;
	        	break;
	
	        case WEST:
	        	meta = 4;
	        	break;
	
	        case EAST:
	        	meta = 5;
	        	break;
	
	        default:
		    	break;
	        }
	    }
	    else {
		    switch (state.func_177229_b(FACING)) {
	        case DOWN:
	        	meta = 6;
	        	break;
	
	        case UP:
	        	meta = 7;
	        	break;
	
	        case NORTH:
	        	meta = 8;
	        	break;
	
	        case SOUTH:
	        	meta = 9;
	        	break;
	
	        case WEST:
	        	meta = 10;
	        	break;
	
	        case EAST:
	        	meta = 11;
	        	break;
	
	        default:
		    	break;
	        }
	    }
		return meta;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
        // Both properties must be listed here, because setting a property the container lacks
        // throws. The constructor's default state therefore depends on this list.
        return new BlockStateContainer(this, new IProperty[] {FACING, LIGHTING});
	}
}

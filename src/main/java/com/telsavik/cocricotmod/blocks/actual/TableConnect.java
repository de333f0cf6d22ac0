/*
 * A block with four boolean sides, each showing whether this same block sits next to it on that
 * side. The sides are never stored: func_176201_c collapses every state to 0, and func_176221_a
 * recomputes all four flags from the neighbors each time it is asked, so the state follows
 * whatever is placed around it. func_180661_e declares the four properties that the constructor
 * and func_176221_a write.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.Nocub;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class TableConnect extends Nocub {

	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST  = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST  = PropertyBool.func_177716_a("west");
	
	public TableConnect(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		
		// All four sides start false, and setting any property not listed in func_180661_e would
		// fail.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
	}

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        Block north = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
        Block east = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
        Block south= worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
        Block west = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
               
        // The test is ==, so a neighbor counts only if it is this very block object; another
        // TableConnect built under a different name leaves that side false.
        return state.func_177226_a(NORTH, north == this).func_177226_a(EAST, east == this).func_177226_a(SOUTH, south == this).func_177226_a(WEST, west == this);
    }
	
	protected BlockStateContainer func_180661_e() {
	    return new BlockStateContainer(this, NORTH, EAST, SOUTH, WEST);
	}
}

/*
 * Half-box facing light that stacks vertically with copies of itself; TYPE is worked out from the
 * blocks directly above and below each time the actual state is requested. A column of three gives
 * DOWN at the bottom, BOTH in the middle and UP at the top, while a lone light stays SINGLE. The
 * constructor's default state sets all three properties, which the container at the end must
 * declare.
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

public class LightFacVerBBvhalf extends LightFacBBvhalf {
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);

	public LightFacVerBBvhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(LIGHTING, true).func_177226_a(TYPE, LightFacVerBBvhalf.EnumType.SINGLE));
	}

    @Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    	// Only this same block object counts as a match. The neighbours' facing and lit flag are
    	// ignored, so lights pointing different ways still join.
    	Block upBlock = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
    	Block downBlock = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    	if (upBlock == this && downBlock == this) {
    		return state.func_177226_a(TYPE, EnumType.BOTH);
    	}
    	// With a match only below, this light is the top of a stack and becomes UP; the names give
    	// the light's position in the stack, not the direction of its neighbour.
    	if (downBlock == this) {
    		return state.func_177226_a(TYPE, EnumType.UP);
    	}
    	if (upBlock == this) {
    		return state.func_177226_a(TYPE, EnumType.DOWN);
    	}
		return state.func_177226_a(TYPE, EnumType.SINGLE);
    }

	@Override
	protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {TYPE, FACING, LIGHTING});
	}

	/**
	 * Stack positions. Each name string is returned both by toString and as the serialised
	 * property value.
	 */
	public static enum EnumType implements IStringSerializable
	{
        SINGLE("single"), UP("up"), BOTH("both"), DOWN("down"); 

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

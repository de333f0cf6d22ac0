/*
 * A trunk block that keeps four side flags only in its computed state. The constructor starts them
 * at false, and func_176201_c stores nothing. func_176221_a re-reads the four horizontal
 * neighbours on each state lookup. It extends SustainCub and has no trunk flags. A side joins when
 * the neighbour is this block, one of the two Blocks fields tested, or one of the six ModBlocks
 * LOGALL entries.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.SustainCub;
import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LogTrunk  extends SustainCub {
	
	/**
	 * These flags are set only by func_176221_a from the block on that side.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	
	public LogTrunk(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * This is a post 0.25 to 0.75 in x and z at full height, since AxisAlignedBB sorts the y pair
	 * 1 and 0 into 0 to 1.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.25D, 1D, 0.25D, 0.75D, 0D, 0.75D);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// Returning 0 for every state means the four flags are never saved; they come back from
		// the neighbours each lookup.
		return 0;
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		Block north = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Block east = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Block south = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Block west = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		// Any block other than this instance, the two Blocks fields and the six LOGALL entries
		// leaves that side false. This includes the ModBlocks TRUNK entries unless one of them is
		// this very instance. A new log type must be added to all four chains.
		return state.func_177226_a(NORTH, north == this || north == Blocks.field_150364_r || north == Blocks.field_150363_s || north == ModBlocks.LOGALLOAK || north == ModBlocks.LOGALLSPRUCE || north == ModBlocks.LOGALLBIRCH || north == ModBlocks.LOGALLJUNGLE || north == ModBlocks.LOGALLACACIA || north == ModBlocks.LOGALLDARKOAK).func_177226_a(EAST, east == this || east == Blocks.field_150364_r || east == Blocks.field_150363_s || east == ModBlocks.LOGALLOAK || east == ModBlocks.LOGALLSPRUCE || east == ModBlocks.LOGALLBIRCH || east == ModBlocks.LOGALLJUNGLE || east == ModBlocks.LOGALLACACIA || east == ModBlocks.LOGALLDARKOAK).func_177226_a(SOUTH, south == this || south == Blocks.field_150364_r || south == Blocks.field_150363_s || south == ModBlocks.LOGALLOAK || south == ModBlocks.LOGALLSPRUCE || south == ModBlocks.LOGALLBIRCH || south == ModBlocks.LOGALLJUNGLE || south == ModBlocks.LOGALLACACIA || south == ModBlocks.LOGALLDARKOAK).func_177226_a(WEST, west == this || west == Blocks.field_150364_r || west == Blocks.field_150363_s || west == ModBlocks.LOGALLOAK || west == ModBlocks.LOGALLSPRUCE || west == ModBlocks.LOGALLBIRCH || west == ModBlocks.LOGALLJUNGLE || west == ModBlocks.LOGALLACACIA || west == ModBlocks.LOGALLDARKOAK);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only the four side flags are listed here, so setting any other property on this block's
		// states fails at runtime.
		return new BlockStateContainer(this, NORTH, EAST, SOUTH, WEST);
	}
	
}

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

/**
 * A trunk piece that joins on each side toward log-like neighbours. Its connections are derived
 * from the world, not stored.
 */
public class LogTrunk  extends SustainCub {
	
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	
	public LogTrunk(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// The side flags default to false. getActualState overwrites them on every read.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * Minecraft reorders the y values itself, so this is a centred column from 0.25 to 0.75 on x
	 * and z at full height.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.25D, 1D, 0.25D, 0.75D, 0D, 0.75D);
	}
	
	/**
	 * Always 0, so the side flags are never saved. They must stay derivable from the neighbours.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// North, east, south and west in that order, matching NORTH, EAST, SOUTH and WEST below.
		Block i = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Block j = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Block k = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Block l = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		// This uses the same log-like list as LogBranch but has no trunk list. If the two lists
		// are not changed together, branches and trunks stop joining each other consistently.
		return state.func_177226_a(NORTH, i == this || i == Blocks.field_150364_r || i == Blocks.field_150363_s || i == ModBlocks.LOGALLOAK || i == ModBlocks.LOGALLSPRUCE || i == ModBlocks.LOGALLBIRCH || i == ModBlocks.LOGALLJUNGLE || i == ModBlocks.LOGALLACACIA || i == ModBlocks.LOGALLDARKOAK).func_177226_a(EAST, j == this || j == Blocks.field_150364_r || j == Blocks.field_150363_s || j == ModBlocks.LOGALLOAK || j == ModBlocks.LOGALLSPRUCE || j == ModBlocks.LOGALLBIRCH || j == ModBlocks.LOGALLJUNGLE || j == ModBlocks.LOGALLACACIA || j == ModBlocks.LOGALLDARKOAK).func_177226_a(SOUTH, k == this || k == Blocks.field_150364_r || k == Blocks.field_150363_s || k == ModBlocks.LOGALLOAK || k == ModBlocks.LOGALLSPRUCE || k == ModBlocks.LOGALLBIRCH || k == ModBlocks.LOGALLJUNGLE || k == ModBlocks.LOGALLACACIA || k == ModBlocks.LOGALLDARKOAK).func_177226_a(WEST, l == this || l == Blocks.field_150364_r || l == Blocks.field_150363_s || l == ModBlocks.LOGALLOAK || l == ModBlocks.LOGALLSPRUCE || l == ModBlocks.LOGALLBIRCH || l == ModBlocks.LOGALLJUNGLE || l == ModBlocks.LOGALLACACIA || l == ModBlocks.LOGALLDARKOAK);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, NORTH, EAST, SOUTH, WEST);
	}
	
}

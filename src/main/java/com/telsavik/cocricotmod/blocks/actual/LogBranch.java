/*
 * A thin branch block that keeps its connections only in a computed state. The constructor starts
 * all eight flags at false, and func_176201_c saves none of them. On each state lookup,
 * func_176221_a reads the four horizontal neighbours. It sets a side flag when a log-type block is
 * beside it, and a trunk flag when one of the six ModBlocks trunks is. func_180661_e registers the
 * same eight properties, so every flag used elsewhere must be listed there.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.BaseBlock;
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

public class LogBranch  extends BaseBlock {
	
	/**
	 * Side flags are true when the neighbour on that side is this block, one of the two Blocks
	 * fields tested, or one of the six ModBlocks LOGALL entries.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	/**
	 * Trunk flags are set only from the six ModBlocks TRUNK entries, never from the side list.
	 */
	public static final PropertyBool TRUNK_NORTH = PropertyBool.func_177716_a("trunk_north");
	public static final PropertyBool TRUNK_EAST = PropertyBool.func_177716_a("trunk_east");
	public static final PropertyBool TRUNK_SOUTH = PropertyBool.func_177716_a("trunk_south");
	public static final PropertyBool TRUNK_WEST = PropertyBool.func_177716_a("trunk_west");
	
	public LogBranch(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		// Every property needs a default value, so a new state shows no joins until func_176221_a
		// reads the neighbours.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false).func_177226_a(TRUNK_NORTH, false).func_177226_a(TRUNK_EAST, false).func_177226_a(TRUNK_SOUTH, false).func_177226_a(TRUNK_WEST, false));
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * AxisAlignedBB sorts each coordinate pair, so y given as 1 then 0 still spans 0 to 1, and x
	 * and z span 0.25 to 0.75, a post half a cell wide.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0.25D, 1D, 0.25D, 0.75D, 0D, 0.75D);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		Block north = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Block east = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Block south = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Block west = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		// Side flags match `this` only, so another instance of this class beside it does not
		// count. For example, LOGALLOAK to the north and TRUNKOAK to the east give NORTH and
		// TRUNK_EAST true and the rest false. A new log or trunk block must be added to all four
		// matching chains.
		return state.func_177226_a(NORTH, north == this || north == Blocks.field_150364_r || north == Blocks.field_150363_s || north == ModBlocks.LOGALLOAK || north == ModBlocks.LOGALLSPRUCE || north == ModBlocks.LOGALLBIRCH || north == ModBlocks.LOGALLJUNGLE || north == ModBlocks.LOGALLACACIA || north == ModBlocks.LOGALLDARKOAK).func_177226_a(EAST, east == this || east == Blocks.field_150364_r || east == Blocks.field_150363_s || east == ModBlocks.LOGALLOAK || east == ModBlocks.LOGALLSPRUCE || east == ModBlocks.LOGALLBIRCH || east == ModBlocks.LOGALLJUNGLE || east == ModBlocks.LOGALLACACIA || east == ModBlocks.LOGALLDARKOAK).func_177226_a(SOUTH, south == this || south == Blocks.field_150364_r || south == Blocks.field_150363_s || south == ModBlocks.LOGALLOAK || south == ModBlocks.LOGALLSPRUCE || south == ModBlocks.LOGALLBIRCH || south == ModBlocks.LOGALLJUNGLE || south == ModBlocks.LOGALLACACIA || south == ModBlocks.LOGALLDARKOAK).func_177226_a(WEST, west == this || west == Blocks.field_150364_r || west == Blocks.field_150363_s || west == ModBlocks.LOGALLOAK || west == ModBlocks.LOGALLSPRUCE || west == ModBlocks.LOGALLBIRCH || west == ModBlocks.LOGALLJUNGLE || west == ModBlocks.LOGALLACACIA || west == ModBlocks.LOGALLDARKOAK).func_177226_a(TRUNK_NORTH, north == ModBlocks.TRUNKOAK || north == ModBlocks.TRUNKSPRUCE || north == ModBlocks.TRUNKBIRCH || north == ModBlocks.TRUNKJUNGLE || north == ModBlocks.TRUNKACACIA || north == ModBlocks.TRUNKDARKOAK).func_177226_a(TRUNK_EAST, east == ModBlocks.TRUNKOAK || east == ModBlocks.TRUNKSPRUCE || east == ModBlocks.TRUNKBIRCH || east == ModBlocks.TRUNKJUNGLE || east == ModBlocks.TRUNKACACIA || east == ModBlocks.TRUNKDARKOAK).func_177226_a(TRUNK_SOUTH, south == ModBlocks.TRUNKOAK || south == ModBlocks.TRUNKSPRUCE || south == ModBlocks.TRUNKBIRCH || south == ModBlocks.TRUNKJUNGLE || south == ModBlocks.TRUNKACACIA || south == ModBlocks.TRUNKDARKOAK).func_177226_a(TRUNK_WEST, west == ModBlocks.TRUNKOAK || west == ModBlocks.TRUNKSPRUCE || west == ModBlocks.TRUNKBIRCH || west == ModBlocks.TRUNKJUNGLE || west == ModBlocks.TRUNKACACIA || west == ModBlocks.TRUNKDARKOAK);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, NORTH, EAST, SOUTH, WEST, TRUNK_NORTH, TRUNK_EAST, TRUNK_SOUTH, TRUNK_WEST);
	}
	
}

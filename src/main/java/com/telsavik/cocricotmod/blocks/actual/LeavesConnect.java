/*
 * Makes a leafy block that uses the four horizontal side flags it inherits and renders in the
 * cutout layer. A side connects when the neighbour there has the material field_151584_j, is this
 * same block, or is one of sixteen listed branch, trunk and leader blocks. The same rule is
 * applied to all four sides, and blocks above and below are never checked.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LeavesConnect extends TableConnect
{
	public LeavesConnect(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Each side reads the neighbour state twice, once for its block and once for its material. The
	 * material is compared by identity, so any block built with field_151584_j connects even if it
	 * is not listed.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		Block northBlock = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Material northMaterial = worldIn.func_180495_p(pos.func_177978_c()).func_185904_a();
		Block eastBlock = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Material eastMaterial = worldIn.func_180495_p(pos.func_177974_f()).func_185904_a();
		Block southBlock = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Material southMaterial = worldIn.func_180495_p(pos.func_177968_d()).func_185904_a();
		Block westBlock = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
		Material westMaterial = worldIn.func_180495_p(pos.func_177976_e()).func_185904_a();
		
		// Example: a TRUNKOAK to the north and a neighbour with another material to the east give
		// NORTH true and EAST false. The this test matches only this registered instance, so a
		// different LeavesConnect block joins only through its material or the list.
		return state.func_177226_a(NORTH, northMaterial == Material.field_151584_j || northBlock == this || northBlock == ModBlocks.BRANCHOAK || northBlock == ModBlocks.TRUNKOAK || northBlock == ModBlocks.BRANCHJUNGLE || northBlock == ModBlocks.TRUNKJUNGLE || northBlock == ModBlocks.BRANCHSPRUCE || northBlock == ModBlocks.TRUNKSPRUCE || northBlock == ModBlocks.BRANCHBIRCH || northBlock == ModBlocks.TRUNKBIRCH || northBlock == ModBlocks.BRANCHACACIA || northBlock == ModBlocks.TRUNKACACIA || northBlock == ModBlocks.BRANCHDARKOAK || northBlock == ModBlocks.TRUNKDARKOAK || northBlock == ModBlocks.LEADERLIMP || northBlock == ModBlocks.LEADERLIMPLEAVES || northBlock == ModBlocks.LEADERSTRAIGHT || northBlock == ModBlocks.LEADERSTRAIGHTLEAVES)
		.func_177226_a(EAST, eastMaterial == Material.field_151584_j || eastBlock == this || eastBlock == ModBlocks.BRANCHOAK || eastBlock == ModBlocks.TRUNKOAK || eastBlock == ModBlocks.BRANCHJUNGLE || eastBlock == ModBlocks.TRUNKJUNGLE || eastBlock == ModBlocks.BRANCHSPRUCE || eastBlock == ModBlocks.TRUNKSPRUCE || eastBlock == ModBlocks.BRANCHBIRCH || eastBlock == ModBlocks.TRUNKBIRCH || eastBlock == ModBlocks.BRANCHACACIA || eastBlock == ModBlocks.TRUNKACACIA || eastBlock == ModBlocks.BRANCHDARKOAK || eastBlock == ModBlocks.TRUNKDARKOAK || eastBlock == ModBlocks.LEADERLIMP || eastBlock == ModBlocks.LEADERLIMPLEAVES || eastBlock == ModBlocks.LEADERSTRAIGHT || eastBlock == ModBlocks.LEADERSTRAIGHTLEAVES)
		.func_177226_a(SOUTH, southMaterial == Material.field_151584_j || southBlock == this || southBlock == ModBlocks.BRANCHOAK || southBlock == ModBlocks.TRUNKOAK || southBlock == ModBlocks.BRANCHJUNGLE || southBlock == ModBlocks.TRUNKJUNGLE || southBlock == ModBlocks.BRANCHSPRUCE || southBlock == ModBlocks.TRUNKSPRUCE || southBlock == ModBlocks.BRANCHBIRCH || southBlock == ModBlocks.TRUNKBIRCH || southBlock == ModBlocks.BRANCHACACIA || southBlock == ModBlocks.TRUNKACACIA|| southBlock == ModBlocks.BRANCHDARKOAK || southBlock == ModBlocks.TRUNKDARKOAK || southBlock == ModBlocks.LEADERLIMP || southBlock == ModBlocks.LEADERLIMPLEAVES || southBlock == ModBlocks.LEADERSTRAIGHT || southBlock == ModBlocks.LEADERSTRAIGHTLEAVES)
		.func_177226_a(WEST, westMaterial == Material.field_151584_j || westBlock == this || westBlock == ModBlocks.BRANCHOAK || westBlock == ModBlocks.TRUNKOAK || westBlock == ModBlocks.BRANCHJUNGLE || westBlock == ModBlocks.TRUNKJUNGLE || westBlock == ModBlocks.BRANCHSPRUCE || westBlock == ModBlocks.TRUNKSPRUCE || westBlock == ModBlocks.BRANCHBIRCH || westBlock == ModBlocks.TRUNKBIRCH || westBlock == ModBlocks.BRANCHACACIA || westBlock == ModBlocks.TRUNKACACIA || westBlock == ModBlocks.BRANCHDARKOAK || westBlock == ModBlocks.TRUNKDARKOAK || westBlock == ModBlocks.LEADERLIMP || westBlock == ModBlocks.LEADERLIMPLEAVES || westBlock == ModBlocks.LEADERSTRAIGHT || westBlock == ModBlocks.LEADERSTRAIGHTLEAVES);
	}
	
	/**
	 * In the cutout layer, fully transparent texels are skipped instead of drawn; the method is
	 * client-only.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}

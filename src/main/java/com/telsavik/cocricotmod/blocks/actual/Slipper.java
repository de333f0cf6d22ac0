/*
 * A small facing block that turns on CARPET when one of nine ModBlocks rug or carpet entries is
 * directly below. func_176221_a recomputes the flag on each state lookup. Its shape comes from
 * NocubFacCutBBsmall, while collision uses field_185506_k.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.NocubFacCutBBsmall;
import com.telsavik.cocricotmod.init.ModBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Slipper extends NocubFacCutBBsmall {
	
	/**
	 * The player never chooses this flag; only func_176221_a sets it, from the block below.
	 */
	public static final PropertyBool CARPET = PropertyBool.func_177716_a("carpet");
	
	public Slipper(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(CARPET, false));
	}
	
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // Collision returns field_185506_k rather than the parent's small shape.
        return field_185506_k;
    }
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// These are nine identity tests; for example, RUGCOW below gives true. Any block not among
		// these nine fields gives false, so a new rug or carpet must be added here.
		return state.func_177226_a(CARPET, down == ModBlocks.RUGJUTEROUND || down == ModBlocks.RUGRUSTIC || down == ModBlocks.RUGCOW || down == ModBlocks.CARPETBLOCKANTIQUERED || down == ModBlocks.CARPETBLOCKANTIQUEGREEN || down == ModBlocks.CARPETBLOCKANTIQUEBLUE || down == ModBlocks.CARPETBLOCKGORGEOUSRED || down == ModBlocks.CARPETBLOCKGORGEOUSGREEN || down == ModBlocks.CARPETBLOCKGORGEOUSBLUE);
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// Both CARPET and the parent's FACING must be listed, or setting the default state in the
		// constructor fails.
		return new BlockStateContainer(this, CARPET, FACING);
	}
}

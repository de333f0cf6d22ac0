/*
 * A facing variant of the coffee table top block, adding the same COFFEETABLE flag to the FACING
 * property it inherits from NocubFacBBsmall, with a default of NORTH and false. The flag comes
 * from an identity comparison of the block below against the same eight ModBlocks coffee tables,
 * and the state container lists both properties.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.NocubFacBBsmall;
import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class CanputCoffeetableFac extends NocubFacBBsmall
{
    public static final PropertyBool COFFEETABLE = PropertyBool.func_177716_a("coffeetable");

    public CanputCoffeetableFac(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(name, material, soundtype, creativetabs);
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(COFFEETABLE, false));
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Only COFFEETABLE is replaced, and FACING passes through from the given state unchanged.
        Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        return state.func_177226_a(COFFEETABLE, down == ModBlocks.COFFEETABLEIRONSEADRIFT || down == ModBlocks.COFFEETABLEIRONNATURAL || down == ModBlocks.COFFEETABLEIRONBROWN || down == ModBlocks.COFFEETABLEIRONDARK || down == ModBlocks.COFFEETABLEGLASSWHITE || down == ModBlocks.COFFEETABLEGLASSBLACK || down == ModBlocks.COFFEETABLEMIDCENTUYBROWN || down == ModBlocks.COFFEETABLEMIDCENTUYDARK);
    }

    protected BlockStateContainer func_180661_e()
    {
        // Both properties must be listed, since the constructor sets FACING and COFFEETABLE on the
        // default state.
        return new BlockStateContainer(this, FACING, COFFEETABLE);
    }
}

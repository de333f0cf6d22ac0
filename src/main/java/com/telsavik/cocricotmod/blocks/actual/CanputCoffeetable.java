/*
 * A small block holding one COFFEETABLE flag, which is true when it stands directly on one of
 * eight coffee table blocks from ModBlocks. Metadata is always 0, so the flag is never stored and
 * is recomputed from the block below whenever the state is refreshed. Its box is a fixed 0.6 by
 * 0.6 footprint, 0.6 tall.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.blocks.Nocub;
import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * <h1>CanputCoffeetable</h1>
 *
 * A small block that can be put on a table; its coffeetable property tells whether it stands on one of the coffee tables.
 */

public class CanputCoffeetable extends Nocub
{
    public static final PropertyBool COFFEETABLE = PropertyBool.func_177716_a("coffeetable");

    public CanputCoffeetable(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(name, material, soundtype, creativetabs);
        // The block starts with COFFEETABLE false until the neighbor check says otherwise.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(COFFEETABLE, false));
    }
    /**
     * x and z run 0.2 to 0.8 and y 0 to 0.6, the same for every state.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return new AxisAlignedBB(0.2D, 0.6D, 0.2D, 0.8D, 0D, 0.8D);
    }

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Blocks are compared by identity with the ModBlocks instances, so only those exact eight
        // count.
        Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        //The coffeetable property is set when the block underneath is one of the coffee tables.
        return state.func_177226_a(COFFEETABLE, down == ModBlocks.COFFEETABLEIRONSEADRIFT || down == ModBlocks.COFFEETABLEIRONNATURAL || down == ModBlocks.COFFEETABLEIRONBROWN || down == ModBlocks.COFFEETABLEIRONDARK || down == ModBlocks.COFFEETABLEGLASSWHITE || down == ModBlocks.COFFEETABLEGLASSBLACK || down == ModBlocks.COFFEETABLEMIDCENTUYBROWN || down == ModBlocks.COFFEETABLEMIDCENTUYDARK);
    }

    protected BlockStateContainer func_180661_e()
    {
        // COFFEETABLE must be listed here, or the constructor could not set it on the default
        // state.
        return new BlockStateContainer(this, COFFEETABLE);
    }
}

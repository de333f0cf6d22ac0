/*
 * A table block that keeps the connection behavior of TableConnect and changes two things: it
 * renders in the CUTOUT layer on the client and has a fixed half-height box.
 */
package com.telsavik.cocricotmod.blocks.actual;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CoffeetableNoFacing extends TableConnect
{
    public CoffeetableNoFacing(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(name, material, soundtype, creativetabs);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Full width on x and z with y from 0 to 0.5, for every state regardless of connections.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return new AxisAlignedBB(0D, 0.5D, 0D, 1D, 0D, 1D);
    }
}

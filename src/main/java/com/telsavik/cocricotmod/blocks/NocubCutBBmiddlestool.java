/*
 * Nocub block whose func_185496_a returns a fixed stool-height box; it sets no render layer of its
 * own.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubCutBBmiddlestool extends Nocub
{

    public NocubCutBBmiddlestool(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {

        // After AxisAlignedBB sorts each axis pair, this spans x and z 0.1 to 0.9 and y 0 to 0.7.
        // That is a little taller than the 0.6 height of NocubBBstool.
        return new AxisAlignedBB(0.1, 0.7, 0.1, 0.9, 0, 0.9);

    }

}

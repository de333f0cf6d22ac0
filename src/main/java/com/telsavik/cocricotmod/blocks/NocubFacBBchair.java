/*
 * NocubFac block whose func_185496_a box ignores FACING, so every rotation gets the same shape.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubFacBBchair extends NocubFac
{

    public NocubFacBBchair(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {

        // After AxisAlignedBB sorts each axis pair, x and z run 0.1 to 0.9 and y runs 0 to 0.6.
        // This is the same box as NocubFacBBstool and NocubBBstool.
        return new AxisAlignedBB(0.1, 0.6, 0.1, 0.9, 0, 0.9);

    }

}

/*
 * Nocub block whose func_185496_a returns a thin layer on the floor of the block space, whatever
 * the state.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubBBthin extends Nocub
{

    public NocubBBthin(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {

        // AxisAlignedBB sorts each axis pair, so this covers the full 1 by 1 footprint from y 0 up
        // to 0.1.
        return new AxisAlignedBB(0, 0.1, 0, 1, 0, 1);

    }

}

/*
 * Nocub block whose func_185496_a box is the lower half of the block space, whatever the state.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubBBbhalf extends Nocub
{

    public NocubBBbhalf(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {

        // AxisAlignedBB takes the min and max of each axis pair, so y values 0.5 and 0 give a box
        // from 0 to 0.5 across the full 1 by 1 footprint.
        return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);

    }

}

/*
 * NocubFac block whose func_185496_a box ignores FACING, so every rotation gets the same narrow
 * column.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubFacBBslim extends NocubFac
{

    public NocubFacBBslim(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {

        // After AxisAlignedBB sorts each axis pair, x and z run 0.25 to 0.75 (0.5 wide, centred)
        // and y covers the full 0 to 1 height.
        return new AxisAlignedBB(0.25, 1, 0.25, 0.75, 0, 0.75);

    }

}

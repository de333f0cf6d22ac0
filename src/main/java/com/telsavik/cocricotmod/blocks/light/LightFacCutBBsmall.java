/*
 * Cutout facing light with a single bounding box for all states: a centred 0.6 by 0.6 footprint
 * (0.2 to 0.8 on x and z) reaching from the floor to 0.6 high, whatever the facing or lit flag.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class LightFacCutBBsmall extends LightFacCut {
	public LightFacCutBBsmall(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0.2D, 0.6D, 0.2D, 0.8D, 0.0D, 0.8D);
    }
}

/*
 * A horizontal wall shelf that keeps its parent's neighbour-based joining and overrides only the
 * render layer. It returns the same cutout layer the base shelf returns.
 */
package com.telsavik.cocricotmod.blocks.bool;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WallShelfHorizontalCutout extends WallShelfHorizontal
{
    public WallShelfHorizontalCutout(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(name, material, soundtype, creativetabs);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
      return BlockRenderLayer.CUTOUT;
    }
}

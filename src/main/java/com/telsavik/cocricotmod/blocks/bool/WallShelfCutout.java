/*
 * A wall shelf that inherits all behaviour and state storage from its parent and overrides only
 * the render layer. It returns the same cutout layer the parent already returns.
 */
package com.telsavik.cocricotmod.blocks.bool;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WallShelfCutout extends WallShelf
{
    public WallShelfCutout(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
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

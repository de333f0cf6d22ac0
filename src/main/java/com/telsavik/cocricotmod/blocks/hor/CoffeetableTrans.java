/*
 * Coffeetable variant that differs only in drawing on the translucent layer. Its box and joining
 * come from Coffeetable.
 */
package com.telsavik.cocricotmod.blocks.hor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CoffeetableTrans extends Coffeetable {

    public CoffeetableTrans(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * TRANSLUCENT blends partly transparent pixels with whatever is behind them. This method is
     * client-only.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
}

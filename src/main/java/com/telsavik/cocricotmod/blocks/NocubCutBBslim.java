/*
 * Keeps the centred, 0.5-wide, full-height box of NocubBBslim and adds the CUTOUT render layer on
 * the client.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubCutBBslim extends NocubBBslim
{

    public NocubCutBBslim(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Overrides only the render layer; the box still comes from NocubBBslim, so changing that
        // class changes this one too.
        return BlockRenderLayer.CUTOUT;
    }

}

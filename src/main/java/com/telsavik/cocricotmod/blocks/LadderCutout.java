/*
 * Ladder variant that differs only in being drawn in the CUTOUT render layer on the client;
 * construction passes straight to Ladder.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LadderCutout extends Ladder
{

    public LadderCutout(String name, Material material, SoundType sound, CreativeTabs tab)
    {

        super(name, material, sound, tab);

    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT draws fully transparent texture pixels as gaps. @SideOnly(Side.CLIENT) strips
        // this method from a dedicated server, so no server code may call it.
        return BlockRenderLayer.CUTOUT;
    }

}

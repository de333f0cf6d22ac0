/*
 * SofaA drawn in the CUTOUT render layer. It still joins with any SofaA-derived neighbour that has
 * the same FACING.
 */
package com.telsavik.cocricotmod.blocks.hor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SofaBCutout extends SofaA{
    public SofaBCutout(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * Client-only; every state of this sofa is drawn in the CUTOUT layer.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

}

/*
 * Keeps all FenceSelfconnect behaviour and only moves its rendering to the cutout layer, so fully
 * transparent texels are skipped.
 */
package com.telsavik.cocricotmod.blocks.actual;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FenceSelfconnectCutout extends FenceSelfconnect
{
	public FenceSelfconnectCutout(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		super(name, material, soundtype, creativetabs);
	}
	
	/**
	 * Client-only, as the render layer matters only when the block is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}

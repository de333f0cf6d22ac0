/*
 * Facing light that changes only the render layer, returning cutout so pixels with zero alpha are
 * skipped instead of drawn opaque. The override is client-only, because render layers matter only
 * where rendering happens.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightFacCut extends LightFac {
	public LightFacCut(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
	    return BlockRenderLayer.CUTOUT;
	}
}

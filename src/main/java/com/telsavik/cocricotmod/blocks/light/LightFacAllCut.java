/*
 * Keeps the parent's six-way facing light unchanged but reports the cutout render layer, so
 * texture pixels with zero alpha are left as holes instead of drawn solid. The override is marked
 * client-only, since render layers matter only where rendering happens.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightFacAllCut extends LightFacAll {
	public LightFacAllCut(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
	    return BlockRenderLayer.CUTOUT;
	}
}

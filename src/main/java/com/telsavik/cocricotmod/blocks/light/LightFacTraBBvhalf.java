/*
 * Half-box facing light drawn in the translucent render layer, so partly transparent pixels blend
 * with whatever is behind them instead of being cut out or drawn solid. The override is
 * client-only.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightFacTraBBvhalf extends LightFacBBvhalf {
	public LightFacTraBBvhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
	    return BlockRenderLayer.TRANSLUCENT;
	}
}

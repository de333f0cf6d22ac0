/*
 * Draws a facing block in the client's cutout layer, where fully transparent texels are skipped
 * and the rest are drawn opaque; everything else comes from NocubFac.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubFacCut extends NocubFac {

	public NocubFacCut(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	/**
	 * SideOnly strips this method from dedicated-server builds, so no server-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}

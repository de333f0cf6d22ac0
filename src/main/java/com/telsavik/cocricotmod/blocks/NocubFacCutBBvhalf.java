/*
 * Keeps the half-block box of NocubFacBBvhalf, which fills the half opposite FACING, and draws the
 * block in the client cutout layer.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubFacCutBBvhalf extends NocubFacBBvhalf {

	public NocubFacCutBBvhalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	/**
	 * Only the render layer changes; the per-facing switch on the box is inherited as it is.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

}

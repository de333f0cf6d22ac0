/*
 * Keeps the 0.1-tall full-width box of NocubFacBBthin unchanged and moves the block into the
 * client cutout render layer.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubFacCutBBthin extends NocubFacBBthin {

	public NocubFacCutBBthin(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	/**
	 * Client-only override; SideOnly strips it from the server, so the box logic stays in the
	 * parent.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}

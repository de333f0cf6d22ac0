/*
 * Puts a Nocub block in the client translucent render layer so semi-transparent texels blend with
 * the scene; everything else is inherited from Nocub.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubTra extends Nocub {

	public NocubTra(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	
	/**
	 * Only this layer choice differs from Nocub, and subclasses such as NocubTraBBsmall inherit
	 * it.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

}

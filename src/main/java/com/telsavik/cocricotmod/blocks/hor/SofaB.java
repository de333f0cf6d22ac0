/*
 * SofaA under another class name, so it keeps SofaA's joining rule and connects with SofaA and
 * SofaBCutout blocks.
 */
package com.telsavik.cocricotmod.blocks.hor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SofaB extends SofaA{

    public SofaB(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

}

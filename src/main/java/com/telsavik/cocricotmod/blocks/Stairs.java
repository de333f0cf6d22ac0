/*
 * Stair block built on BaseStairs, given the default state of ModBlocksMaterial.STONEFISHSCALE as
 * its extra argument; that block must already exist when this constructor runs.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Stairs extends BaseStairs
{
    public Stairs(String name, Material material, SoundType sound, CreativeTabs creativeTabs)
    {
        super(name, material, sound, creativeTabs, ModBlocksMaterial.STONEFISHSCALE.func_176223_P());
    }
}

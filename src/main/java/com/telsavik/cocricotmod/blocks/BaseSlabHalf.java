package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.init.ModItems;

import java.util.Objects;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

/**
 * The placeable half slab: a BaseSlab with the item block BaseSlab leaves out.
 */
public class BaseSlabHalf extends BaseSlab {

  public BaseSlabHalf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
    super(name, material, soundtype, creativetabs);
    ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
  }
}

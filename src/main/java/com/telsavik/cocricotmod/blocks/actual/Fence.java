/*
 * Registers a BlockFence the same way BaseBlock registers its blocks. The fence goes into
 * ModBlocks.BLOCKS, an ItemBlock with the same registry name goes into ModItems.ITEMS, and
 * registerModels requests the meta 0 inventory model through Main.proxy.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Minecraft's fence with the mod's registration; it joins fences of the same material.
 */
public class Fence extends BlockFence implements IHasModel
{
	public Fence(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
	{
		// The material also supplies BlockFence's second argument.
		super(material, material.func_151565_r());
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(soundtype);
		this.func_149647_a(creativetabs);
		ModBlocks.BLOCKS.add(this);
		// This must come after setRegistryName above, or requireNonNull throws.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}

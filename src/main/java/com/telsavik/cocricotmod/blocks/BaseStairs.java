/*
 * Stairs block that takes its shape from a given model state. When constructed, it adds itself to
 * the shared ModBlocks list and adds a matching item block to ModItems. The item's inventory model
 * is bound later through the proxy.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BaseStairs extends BlockStairs implements IHasModel {
    public BaseStairs(String name, Material material, SoundType soundtype, CreativeTabs creativetabs, IBlockState modelState) {
        super(modelState);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(soundtype);
        this.func_149647_a(creativetabs);

        ModBlocks.BLOCKS.add(this);
        // The registry name is set a few lines above, so requireNonNull only guards that order.
        // The item block gets the same registry name as the block.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        // Binds metadata 0 of the block's item to its "inventory" model variant.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public boolean func_149710_n(IBlockState state) {
        return true;
    }
}

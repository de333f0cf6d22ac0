// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: the current host's block and item registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    // Not final: Loader.load starts each host with new ones.
    public static IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}

// Stand-in for Minecraft's net.minecraft.item.Item: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    // Each block's registered item; the item registry fills it and Loader clears it.
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String unlocalizedName;
    private boolean hasSubtypes;

    // The block's registered item, air's item when it has none.
    public static Item func_150898_a(Block block) {
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    // The placement meta for a stack's damage.
    public int func_77647_b(int damage) {
        return 0;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    // Plain items carry no creative tab in the stand-in, so they list nothing.
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
    }

    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }
}

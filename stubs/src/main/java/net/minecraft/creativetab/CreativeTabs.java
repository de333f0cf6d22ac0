// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a creative menu tab, kept in build order.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
    // Every tab built so far, by index (the stand-in builds no vanilla tab).
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String label;

    public CreativeTabs(String label) {
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    // Every registered item puts its stacks for this tab in the list.
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            item.func_150895_a(this, items);
        }
    }
}

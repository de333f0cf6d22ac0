/*
 * Loads the mod once through TestGame and checks the creative tabs: their exact order in the
 * global tab array, that no tab shows an air icon, and that blocks with variants list one stack
 * per variant. The names helper fills a list from one tab and keeps, in order, the display names
 * of the stacks whose item is the block's item.
 */
package com.telsavik.cocricotmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.telsavik.cocricotmod.blocks.meta.Panrack;
import com.telsavik.cocricotmod.blocks.meta.SampleMeta;
import com.telsavik.cocricotmod.init.ModTabs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {

	@Test
	void tabsInOrderWithIconsAndVariantsNamed() {
		TestGame.load();
		// The arrays are compared element by element and by length, so a new tab anywhere, two
		// tabs swapped, or any other tab in the global array fails this.
		assertArrayEquals(new CreativeTabs[] {ModTabs.TAB_PLANT, ModTabs.TAB_EXTERIOR, ModTabs.TAB_INTERIOR, ModTabs.TAB_LIGHTING,
				ModTabs.TAB_PART, ModTabs.TAB_CHAIR, ModTabs.TAB_TABLE, ModTabs.TAB_STORAGE, ModTabs.TAB_KITCHEN, ModTabs.TAB_FOOD,
				ModTabs.TAB_STONE, ModTabs.TAB_WOOD, ModTabs.TAB_MATERIAL, ModTabs.TAB_ROOF, ModTabs.TAB_STAIR, ModTabs.TAB_DOOR,
				ModTabs.TAB_WINDOW, ModTabs.TAB_CURTAIN, ModTabs.TAB_CARPET, ModTabs.TAB_BED}, CreativeTabs.field_78032_a);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertFalse(tab.func_78016_d().func_190926_b(), tab.getTabLabel() + " has an air icon");
		}
		// Variant blocks list each variant, named through the item.
		assertEquals(Arrays.asList("tile.panrack_empty", "tile.panrack_bread"), names(TestGame.any(Panrack.class), ModTabs.TAB_KITCHEN));
		assertEquals(Arrays.asList("tile.samplemeta_simple", "tile.samplemeta_antique"), names(TestGame.any(SampleMeta.class), ModTabs.TAB_MATERIAL));
	}

	/** The names of the block's stacks in the tab's list, in order. */
	private static List<String> names(Block block, CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		List<String> names = new ArrayList<>();
		for (ItemStack stack : items) {
			if (stack.func_77973_b() == Item.func_150898_a(block)) {
				names.add(stack.func_77977_a());
			}
		}
		return names;
	}
}

/*
 * Holds one shared list of items, empty when the class loads.
 */
package com.telsavik.cocricotmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
public static final List<Item>ITEMS = new ArrayList<Item>();
}

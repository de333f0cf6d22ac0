/*
 * Creates every creative tab of the mod once, as static final fields set when this class is first
 * loaded, in the order they are written. Each field holds a subclass whose constructor fixes the
 * tab's name and whose overridden method builds a stack from a block in ModBlocks or
 * ModBlocksMaterial. Code that places blocks or items in a tab reads these fields, so touching any
 * one of them triggers creation of all twenty.
 */
package com.telsavik.cocricotmod.init;

import com.telsavik.cocricotmod.tabs.ModTabBed;
import com.telsavik.cocricotmod.tabs.ModTabCarpet;
import com.telsavik.cocricotmod.tabs.ModTabChair;
import com.telsavik.cocricotmod.tabs.ModTabCurtain;
import com.telsavik.cocricotmod.tabs.ModTabDoor;
import com.telsavik.cocricotmod.tabs.ModTabExterior;
import com.telsavik.cocricotmod.tabs.ModTabFood;
import com.telsavik.cocricotmod.tabs.ModTabInterior;
import com.telsavik.cocricotmod.tabs.ModTabKitchen;
import com.telsavik.cocricotmod.tabs.ModTabLighting;
import com.telsavik.cocricotmod.tabs.ModTabMaterial;
import com.telsavik.cocricotmod.tabs.ModTabPart;
import com.telsavik.cocricotmod.tabs.ModTabPlant;
import com.telsavik.cocricotmod.tabs.ModTabRoof;
import com.telsavik.cocricotmod.tabs.ModTabStair;
import com.telsavik.cocricotmod.tabs.ModTabStone;
import com.telsavik.cocricotmod.tabs.ModTabStorage;
import com.telsavik.cocricotmod.tabs.ModTabTable;
import com.telsavik.cocricotmod.tabs.ModTabWindow;
import com.telsavik.cocricotmod.tabs.ModTabWood;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds no state beyond its constants; nothing needs to call into it, since loading the class is
 * what builds the tabs.
 */
public class ModTabs {
	/**
	 * The block fields each tab reads are only looked up when its stack method runs, so these tabs
	 * can be built before ModBlocks and ModBlocksMaterial are filled.
	 */
	public static final CreativeTabs TAB_PLANT = new ModTabPlant("planttab");
	public static final CreativeTabs TAB_EXTERIOR = new ModTabExterior("exteriortab");
	public static final CreativeTabs TAB_INTERIOR = new ModTabInterior("interiortab");
	public static final CreativeTabs TAB_LIGHTING = new ModTabLighting("lightingtab");
	public static final CreativeTabs TAB_PART = new ModTabPart("parttab");
	public static final CreativeTabs TAB_CHAIR = new ModTabChair("chairtab");
	public static final CreativeTabs TAB_TABLE = new ModTabTable("tabletab");
	public static final CreativeTabs TAB_STORAGE = new ModTabStorage("storagetab");
	public static final CreativeTabs TAB_KITCHEN = new ModTabKitchen("kitchentab");
	public static final CreativeTabs TAB_FOOD = new ModTabFood("foodtab");
	public static final CreativeTabs TAB_STONE = new ModTabStone("stonetab");
	public static final CreativeTabs TAB_WOOD = new ModTabWood("woodtab");
	public static final CreativeTabs TAB_MATERIAL = new ModTabMaterial("materialtab");
	public static final CreativeTabs TAB_ROOF = new ModTabRoof("rooftab");
	public static final CreativeTabs TAB_STAIR = new ModTabStair("stairtab");
	public static final CreativeTabs TAB_DOOR = new ModTabDoor("doortab");
	public static final CreativeTabs TAB_WINDOW = new ModTabWindow("windowtab");
	public static final CreativeTabs TAB_CURTAIN = new ModTabCurtain("curtaintab");
	public static final CreativeTabs TAB_CARPET = new ModTabCarpet("carpettab");
	public static final CreativeTabs TAB_BED = new ModTabBed("bedtab");
}

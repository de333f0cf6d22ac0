/*
 * Declares the building-material blocks, one roof and the stairs as static constants. All of them
 * are built in declaration order the first time the class loads. RegistryHandler reads
 * PATTERNANTIQUEWHITE just before registering ModBlocks.BLOCKS so that this load has happened by
 * then, and renaming or removing that field must be matched there. LoadingTest expects every one
 * of these blocks to be registered once under the mod id after a client load.
 */
package com.telsavik.cocricotmod.init;

import com.telsavik.cocricotmod.blocks.BaseBlock;
import com.telsavik.cocricotmod.blocks.BaseStairs;
import com.telsavik.cocricotmod.blocks.RoofIncline;
import com.telsavik.cocricotmod.blocks.Stairs;
import com.telsavik.cocricotmod.blocks.StairsCoral;
import com.telsavik.cocricotmod.blocks.StairsCullfaceLightOpacity0;
import com.telsavik.cocricotmod.blocks.StairsWood;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Building materials. Their blocks add themselves to ModBlocks.BLOCKS like every other block. A
 * stair reading one of these fields must come after it, since the fields are set in order.
 */
public class ModBlocksMaterial {
	// Plain material blocks; the stairs below take their default states as models
	public static final Block PATTERNANTIQUEWHITE = new BaseBlock("patternantiquewhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_MATERIAL);
	public static final Block STONEBUSHROCK = new BaseBlock("stonebushrock", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_STONE);
	public static final Block STONEFISHSCALE = new BaseBlock("stonefishscale", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_STONE);
	public static final Block WOOD3BOARDHSEADRIFT = new BaseBlock("wood3boardhseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WOOD);
	public static final Block WOODWAINSCOTPANELSWHITE = new BaseBlock("woodwainscotpanelswhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WOOD);
	public static final Block WOODFLOORINGWHITE = new BaseBlock("woodflooringwhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_WOOD);

	// Roofs
	public static final Block ROOFSPANISHLIGHTBROWNINCLINE = new RoofIncline("roofspanishlightbrownincline", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_ROOF);

	// Stairs, built after the blocks they read
	public static final Block STAIRMONOSTRINGERSEADRIFT = new StairsCullfaceLightOpacity0("stairmonostringerseadrift", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STAIR);
	/**
	 * These three stairs constructors take no block state, so only the last stair depends on where
	 * it is declared.
	 */
	public static final Block STAIRSTONEFISHSCALE = new Stairs("stairstonefishscale", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_STAIR);
	public static final Block STAIRCORALSTONE = new StairsCoral("staircoralstone", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_STAIR);
	public static final Block STAIRWOODFLOORINGWHITE = new StairsWood("stairwoodflooringwhite", Material.field_151575_d, SoundType.field_185848_a, ModTabs.TAB_STAIR);
	/**
	 * STONEBUSHROCK is declared above. If it were moved below this line, it would still be null
	 * here and the class would fail to initialise with a NullPointerException.
	 */
	public static final Block STAIRSTONEBUSHROCK = new BaseStairs("stairstonebushrock", Material.field_151576_e, SoundType.field_185851_d, ModTabs.TAB_STAIR, STONEBUSHROCK.func_176223_P());
}

/*
 * Checks what a placed block gives back when broken and when pick-blocked, written as registry
 * name and meta. drops and picked turn the stacks into "name@meta" text, so one string comparison
 * covers both item and meta; placeVariant puts a chosen meta at AT by clicking the top of the
 * block below. The single test walks a variant block, a block whose variants sit at gapped metas
 * and a slab doubled in place, clearing AT between them.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.meta.Panrack;
import com.telsavik.cocricotmod.blocks.meta.SampleMeta;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class DropsTest {

	static final BlockPos AT = new BlockPos(0, 1, 0);

	/** What breaking the block at pos gives, as "item@meta" per stack. */
	static String drops(TestGame game, BlockPos pos) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		IBlockState state = game.world.func_180495_p(pos);
		// Fortune is 0; the block fills the list itself, so one block can add several stacks, as
		// the double slab does below.
		state.func_177230_c().getDrops(drops, game.world, pos, state, 0);
		StringBuilder out = new StringBuilder();
		for (ItemStack stack : drops) {
			// Stacks are joined with spaces and the trailing space trimmed; an empty list gives
			// "".
			out.append(stack.func_77973_b().getRegistryName()).append('@').append(stack.func_77960_j()).append(' ');
		}
		return out.toString().trim();
	}

	static String picked(TestGame game, BlockPos pos) {
		IBlockState state = game.world.func_180495_p(pos);
		// Returns one stack, unlike drops; its meta shows which variant the pick gives.
		ItemStack stack = state.func_177230_c().getPickBlock(state, null, game.world, pos, game.player);
		return stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}

	/** Places one item of the block with that meta on the floor at AT. */
	static void placeVariant(TestGame game, Block block, int meta) {
		// hitY 1 on the top face of the block below AT makes the block land in AT itself.
		game.place(new ItemStack(block, 1, meta), AT.func_177977_b(), EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	void variantsDropAndPickThemselvesAndDoubleSlabsDropTwo() {
		TestGame game = new TestGame();
		placeVariant(game, TestGame.any(Panrack.class), 1);
		assertEquals("cocricotmod:panrack@1", drops(game, AT));
		assertEquals("cocricotmod:panrack@1", picked(game, AT));

		// SampleMeta's variants sit at metas 0 and 4.
		game.world.func_175698_g(AT);
		placeVariant(game, TestGame.any(SampleMeta.class), 4);
		assertEquals("cocricotmod:samplemeta@4", drops(game, AT));
		assertEquals("cocricotmod:samplemeta@4", picked(game, AT));

		Block slab = TestGame.any(BaseNewSlabFac.class);
		// The expected text comes from the slab's item at meta 0, not from the block's own name.
		String item = Item.func_150898_a(slab).getRegistryName() + "@0";
		game.world.func_175698_g(AT);
		placeVariant(game, slab, 0);
		assertEquals(BaseNewSlabFac.EnumSlab.LOWER, game.world.func_180495_p(AT).func_177229_b(BaseNewSlabFac.SLAB));
		assertEquals(item, drops(game, AT));
		// Clicking the LOWER slab's top at mid height merges a second slab, and the DOUBLE then
		// drops two stacks of that item.
		game.place(new ItemStack(slab), AT, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		assertEquals(BaseNewSlabFac.EnumSlab.DOUBLE, game.world.func_180495_p(AT).func_177229_b(BaseNewSlabFac.SLAB));
		assertEquals(item + " " + item, drops(game, AT));
	}
}

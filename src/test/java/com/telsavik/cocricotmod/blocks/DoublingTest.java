/*
 * Checks that placing a second item of a doubling block onto its matching half merges the two into
 * one full block, and that other clicks place a new half instead. Each test builds a fresh
 * TestGame, sets the player's yaw with looking, places blocks by item or by block, then compares
 * the world's states, boxes and the stack's remaining count. The block constants are picked once
 * for the class through TestGame.any. The last test checks that every meta of the two doubling
 * kinds comes back unchanged after being turned into a state and back.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.BaseNewSlabFac.EnumSlab;
import com.telsavik.cocricotmod.blocks.bool.Double;
import com.telsavik.cocricotmod.blocks.bool.DoubleBBsmall;
import com.telsavik.cocricotmod.blocks.bool.DoubleFacing;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class DoublingTest {

	/**
	 * Used as the clicked cell in every merge; one above y 0.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);
	private static final Block SLAB = TestGame.any(BaseNewSlabFac.class);
	private static final Block CRATE = TestGame.any(Double.class);
	private static final Block CASE = TestGame.any(DoubleFacing.class);

	/**
	 * Reads the stored slab half at pos, not the actual state.
	 */
	private static EnumSlab half(TestGame game, BlockPos pos) {
		return game.world.func_180495_p(pos).func_177229_b(BaseNewSlabFac.SLAB);
	}

	@Test
	void secondSlabOnTopOfALowerOneMakesItDouble() {
		// The first slab goes down at yaw 90, the second at yaw 0, yet the expected DOUBLE keeps
		// FACING EAST, so the facing from the first placement survives the merge.
		TestGame game = new TestGame().looking(90);
		game.place(SLAB, POS);
		ItemStack stack = new ItemStack(SLAB, 2);
		// Clicking the top face of the lower slab at its centre is the merge case: the stack of 2
		// drops to 1 and the cell above stays air, so no second block was placed there.
		game.looking(0).place(stack, POS, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		assertEquals(SLAB.func_176223_P().func_177226_a(BaseNewSlabFac.SLAB, EnumSlab.DOUBLE).func_177226_a(BaseNewSlabFac.FACING, EnumFacing.EAST),
				game.world.func_180495_p(POS));
		assertEquals(Blocks.field_150350_a, game.world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void secondDoubleItemFillsAHalfAndElsewherePlacesANewHalf() {
		// Both kinds run the same steps; only the boolean property and the facing check differ.
		for (Block block : new Block[] {CRATE, CASE}) {
			TestGame game = new TestGame().looking(90);
			game.place(block, POS);
			ItemStack stack = new ItemStack(block, 3);
			game.looking(0).place(stack, POS, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
			// Each kind declares its own DOUBLE property, so the lookup must use the one of the
			// block under test.
			PropertyBool own = block == CASE ? DoubleFacing.DOUBLE : Double.DOUBLE;
			IBlockState full = game.world.func_180495_p(POS);
			assertEquals(true, full.func_177229_b(own));
			// A merged block's box fills the whole cell, 0 to 1 on each axis.
			assertEquals(new AxisAlignedBB(0, 0, 0, 1, 1, 1), full.func_185900_c(game.world, POS));
			if (block == CASE) {
				assertEquals(EnumFacing.EAST, full.func_177229_b(DoubleFacing.FACING));
			}
			// Three items minus one merge leaves 2; the next click on the top of the ground at x 2
			// (hitY 1) finds no half to fill, places a single half (DOUBLE false) and leaves 1.
			assertEquals(2, stack.func_190916_E());
			IBlockState half = game.place(stack, new BlockPos(2, 0, 0), EnumFacing.UP, 0.5f, 1f, 0.5f);
			assertEquals(block, half.func_177230_c());
			assertEquals(false, half.func_177229_b(own));
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void onlyTheSameBlocksMissingHalfIsFilled() {
		TestGame game = new TestGame();
		// the bottom of an UPPER slab is its missing half
		game.world.func_175656_a(POS, SLAB.func_176223_P().func_177226_a(BaseNewSlabFac.SLAB, EnumSlab.UPPER));
		// Clicking the bottom face at its centre is what fills the missing lower half of an UPPER
		// slab.
		game.place(new ItemStack(SLAB), POS, EnumFacing.DOWN, 0.5f, 0.5f, 0.5f);
		assertEquals(EnumSlab.DOUBLE, half(game, POS));
		// the top of a DOUBLE or of an UPPER, and the side of a LOWER, each place a new slab
		assertEquals(EnumSlab.LOWER, game.place(new ItemStack(SLAB), POS, EnumFacing.UP, 0.5f, 1f, 0.5f).func_177229_b(BaseNewSlabFac.SLAB));
		BlockPos top = new BlockPos(-2, 1, 0);
		game.world.func_175656_a(top, SLAB.func_176223_P().func_177226_a(BaseNewSlabFac.SLAB, EnumSlab.UPPER));
		assertEquals(SLAB, game.place(new ItemStack(SLAB), top, EnumFacing.UP, 0.5f, 1f, 0.5f).func_177230_c());
		// The UPPER slab keeps its state, since its top is not its missing half.
		assertEquals(EnumSlab.UPPER, half(game, top));
		BlockPos lower = new BlockPos(2, 1, 0);
		game.place(SLAB, lower);
		// A click on the east face at hitY 0.3 puts a new slab beside it; the LOWER slab stays
		// LOWER.
		assertEquals(SLAB, game.place(new ItemStack(SLAB), lower, EnumFacing.EAST, 1f, 0.3f, 0.5f).func_177230_c());
		assertEquals(EnumSlab.LOWER, half(game, lower));
		// a Double item on the side of its half, or on another Double block's half, places a new half
		BlockPos crate = new BlockPos(0, 1, 2);
		game.place(CRATE, crate);
		assertEquals(CRATE, game.place(new ItemStack(CRATE), crate, EnumFacing.WEST, 0f, 0.3f, 0.5f).func_177230_c());
		// A different doubling block: a CRATE item on its half places a CRATE rather than merging,
		// and both halves stay single.
		Block basket = TestGame.any(DoubleBBsmall.class);
		BlockPos other = new BlockPos(2, 1, 2);
		game.place(basket, other);
		assertEquals(CRATE, game.place(new ItemStack(CRATE), other, EnumFacing.UP, 0.5f, 0.5f, 0.5f).func_177230_c());
		assertEquals(false, game.world.func_180495_p(crate).func_177229_b(Double.DOUBLE));
		assertEquals(false, game.world.func_180495_p(other).func_177229_b(Double.DOUBLE));
	}

	@Test
	void doubledFormsSurviveAMetaRoundTrip() {
		for (Block block : new Block[] {CRATE, CASE}) {
			// The facing kind checks metas 0 to 7, the plain kind 0 to 1.
			for (int meta = 0; meta < (block == CASE ? 8 : 2); meta++) {
				assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)), block + " " + meta);
			}
		}
	}
}

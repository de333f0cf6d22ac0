/*
 * Checks decoration blocks whose actual state or shape depends on the block beneath: a
 * coffee-table item, counter stools on half slabs, cushions on sofas, slippers on a rug, and a rug
 * and swim ring over changing ground. The on helper places a base at y 1 and the decor at y 2,
 * then returns the decor's actual state. The height helper reads the top of the box at y 2.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.actual.CanputCoffeetable;
import com.telsavik.cocricotmod.blocks.actual.Counterstool;
import com.telsavik.cocricotmod.blocks.actual.CounterstoolFacing;
import com.telsavik.cocricotmod.blocks.actual.Cushion;
import com.telsavik.cocricotmod.blocks.actual.Cushion.EnumSofa;
import com.telsavik.cocricotmod.blocks.actual.RugAnywhere;
import com.telsavik.cocricotmod.blocks.actual.Slipper;
import com.telsavik.cocricotmod.blocks.actual.Swimring;
import com.telsavik.cocricotmod.blocks.hor.SofaA;
import com.telsavik.cocricotmod.blocks.hor.SofaB;
import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class DecorBelowTest {

	/** Places below at (x, 1, 0) and top on it; returns the actual state of top. */
	private static IBlockState on(TestGame game, int x, Block below, Block top) {
		game.place(below, new BlockPos(x, 1, 0));
		game.place(top, new BlockPos(x, 2, 0));
		return game.actual(new BlockPos(x, 2, 0));
	}

	private static double height(TestGame game, int x) {
		BlockPos pos = new BlockPos(x, 2, 0);
		return game.world.func_180495_p(pos).func_185900_c(game.world, pos).field_72337_e;
	}

	@Test
	void decorReadsTheBlockBelow() {
		TestGame game = new TestGame();
		assertTrue(on(game, -3, ModBlocks.COFFEETABLEMIDCENTUYBROWN, TestGame.any(CanputCoffeetable.class)).func_177229_b(CanputCoffeetable.COFFEETABLE));
		assertTrue(on(game, -2, TestGame.any(BaseSlabHalf.class), TestGame.any(Counterstool.class)).func_177229_b(Counterstool.SLAB));
		// A stool on a bottom half slab is half a block tall; on a top slab, in the next test, it
		// is 1.0.
		assertEquals(0.5, height(game, -2));
		// The sofa at x -1 has only a slab and a rug beside it and no other sofa, so the cushion
		// reads SINGLEA.
		assertEquals(EnumSofa.SINGLEA, on(game, -1, TestGame.any(SofaA.class), TestGame.any(Cushion.class)).func_177229_b(Cushion.SOFA));
		assertTrue(on(game, 0, ModBlocks.RUGJUTEROUND, TestGame.any(Slipper.class)).func_177229_b(Slipper.CARPET));

		// On plain stone none of them reads its base.
		BlockPos pos = new BlockPos(2, 1, 0);
		Block[] decor = {TestGame.any(CanputCoffeetable.class), TestGame.any(Slipper.class), TestGame.any(RugAnywhere.class), TestGame.any(Swimring.class)};
		for (Block block : decor) {
			// The spot is emptied first so that each block lands on bare stone, not on the
			// previous block.
			game.world.func_175698_g(pos);
			game.place(block, pos);
			// Looking for any TRUE among all the properties catches a read of the base, whatever
			// the property is called.
			assertFalse(game.actual(pos).func_177228_b().containsValue(Boolean.TRUE), block.getRegistryName().toString());
		}

		// The rug and the ring follow the ground as it changes under them.
		game.place(TestGame.any(RugAnywhere.class), new BlockPos(3, 1, 0));
		// The rug is read again, not placed again, so SAND comes from the ground as it is now.
		game.world.func_175656_a(new BlockPos(3, 0, 0), Blocks.field_150354_m.func_176223_P());
		assertTrue(game.actual(new BlockPos(3, 1, 0)).func_177229_b(RugAnywhere.SAND));
		// The swim ring, last in the loop, is what is left at pos. Both blocks set under it count
		// as water.
		game.world.func_175656_a(new BlockPos(2, 0, 0), Blocks.field_150355_j.func_176223_P());
		assertTrue(game.actual(pos).func_177229_b(Swimring.WATER));
		game.world.func_175656_a(new BlockPos(2, 0, 0), Blocks.field_150358_i.func_176223_P());
		assertTrue(game.actual(pos).func_177229_b(Swimring.WATER));
	}

	@Test
	void counterstoolLowOnlyOnABottomHalfSlab() {
		TestGame game = new TestGame().looking(90);
		Block slab = TestGame.any(BaseSlabHalf.class);
		Block stool = TestGame.any(Counterstool.class);
		// A top slab, placed against the side of a stone above its middle.
		game.world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150348_b.func_176223_P());
		// The click is on the stone's west face, so the slab lands one step west, at (0, 1, 0),
		// under the stool placed next.
		game.place(new ItemStack(slab), new BlockPos(1, 1, 0), EnumFacing.WEST, 0f, 0.8f, 0.5f);
		game.place(stool, new BlockPos(0, 2, 0));
		assertFalse(game.actual(new BlockPos(0, 2, 0)).func_177229_b(Counterstool.SLAB));
		assertEquals(1.0, height(game, 0));
		// Not a slab at all, and a stool on a stool on a slab.
		game.place(stool, new BlockPos(-3, 1, 0));
		assertFalse(game.actual(new BlockPos(-3, 1, 0)).func_177229_b(Counterstool.SLAB));
		on(game, -2, slab, stool);
		// This stool's block below is the stool at y 2, so the slab at y 1 does not count for it.
		game.place(stool, new BlockPos(-2, 3, 0));
		assertFalse(game.actual(new BlockPos(-2, 3, 0)).func_177229_b(Counterstool.SLAB));
		// The facing one reads the slab too, and keeps its facing through meta.
		Block facing = TestGame.any(CounterstoolFacing.class);
		IBlockState state = on(game, -1, slab, facing);
		assertTrue(state.func_177229_b(Counterstool.SLAB));
		// The player looks with yaw 90, west by TestGame, and the facing stool faces EAST.
		assertEquals(EnumFacing.EAST, state.func_177229_b(CounterstoolFacing.FACING));
		IBlockState stored = game.world.func_180495_p(new BlockPos(-1, 2, 0));
		// The stored state turned into meta and back must come out unchanged, so FACING fits in
		// the meta.
		assertEquals(stored, facing.func_176203_a(facing.func_176201_c(stored)));
		assertEquals(0.5, height(game, -1));
	}

	@Test
	void cushionShapeFollowsTheSofaBelow() {
		TestGame game = new TestGame();
		Block cushion = TestGame.any(Cushion.class);
		Block sofa = TestGame.any(SofaA.class);
		// Two sofas facing north in a row: the east one has its partner on its left.
		game.place(sofa, new BlockPos(0, 1, 0));
		// The cushion on the sofa at x 1 sees the sofa at x 0 and reads LEFTA; the one at x 0
		// reads RIGHTA.
		assertEquals(EnumSofa.LEFTA, on(game, 1, sofa, cushion).func_177229_b(Cushion.SOFA));
		game.place(cushion, new BlockPos(0, 2, 0));
		assertEquals(EnumSofa.RIGHTA, game.actual(new BlockPos(0, 2, 0)).func_177229_b(Cushion.SOFA));
		// The sofas at x -2 and 3 have no sofa beside them, so these cushions get no partner
		// shape.
		assertEquals(EnumSofa.SINGLEB, on(game, -2, TestGame.any(SofaB.class), cushion).func_177229_b(Cushion.SOFA));
		assertEquals(EnumSofa.SLIPPER, on(game, 3, TestGame.any(SofaStairs.class), cushion).func_177229_b(Cushion.SOFA));
		// On a sofa it covers the back half only; on the floor the whole lower half.
		BlockPos pos = new BlockPos(0, 2, 0);
		assertEquals(new AxisAlignedBB(0, 0, 0.5, 1, 0.5, 1), game.world.func_180495_p(pos).func_185900_c(game.world, pos));
		game.place(cushion, new BlockPos(-4, 1, 0));
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5, 1), game.world.func_180495_p(new BlockPos(-4, 1, 0)).func_185900_c(game.world, new BlockPos(-4, 1, 0)));
	}
}

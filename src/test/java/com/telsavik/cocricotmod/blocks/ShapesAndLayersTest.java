/*
 * Checks collision boxes, render layers and which faces are hidden between neighbours. boxes asks
 * the block at POS for the collision boxes it adds for an entity box, so a test can show what
 * blocks movement where. The face tests put the same kind east of POS, another kind west, and
 * leave north empty, then ask which faces of POS are drawn.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.bb.BedFrame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class ShapesAndLayersTest {

	private static final BlockPos POS = new BlockPos(0, 1, 0);

	/** The collision boxes the block at POS puts in the way of an entity box. */
	private static List<AxisAlignedBB> boxes(TestGame game, AxisAlignedBB entity) {
		List<AxisAlignedBB> list = new ArrayList<>();
		IBlockState state = game.world.func_180495_p(POS);
		// The player is passed as the entity; the boxes returned are in world space.
		state.func_177230_c().func_185477_a(state, game.world, POS, entity, list, game.player, false);
		return list;
	}

	@Test
	void shapesAndLayers() {
		// A bed frame facing south blocks the cells beside it as well as its own.
		TestGame game = new TestGame().looking(180);
		game.place(TestGame.any(BedFrame.class), POS);
		// The bed's single box runs from z -1 to 2 and x 0.1 to 1.9, past its own cell on three
		// sides.
		AxisAlignedBB bed = new AxisAlignedBB(0.1, 1, -1, 1.9, 1.5, 2);
		assertEquals(Collections.singletonList(bed), boxes(game, new AxisAlignedBB(-4, 0, -4, 4, 4, 4)));
		// An entity standing inside the neighbouring cell at x and z 1.2 to 1.8 still hits the
		// bed's box.
		assertEquals(1, boxes(game, new AxisAlignedBB(1.2, 1, 1.2, 1.8, 2.8, 1.8)).size());
		// West of the cell, at x -0.8 to -0.2, nothing is in the way.
		assertTrue(boxes(game, new AxisAlignedBB(-0.8, 1, 0.2, -0.2, 2.8, 0.8)).isEmpty());

		// Invisible glass can be aimed at but not bumped into.
		game = new TestGame();
		IBlockState glass = game.place(TestGame.any(Transparent.class), POS);
		// Its selection box is a full cube, yet it adds no collision box.
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 1, 1), glass.func_185900_c(game.world, POS));
		assertTrue(boxes(game, new AxisAlignedBB(0.2, 1, 0.2, 0.8, 2.8, 0.8)).isEmpty());

		assertEquals(BlockRenderLayer.CUTOUT, TestGame.any(NocubCut.class).func_180664_k());
		assertEquals(BlockRenderLayer.TRANSLUCENT, TestGame.any(NocubTra.class).func_180664_k());
	}

	@Test
	void noFaceAgainstTheSameBlock() {
		for (Class<? extends Block> kind : new Class[] {NocubCutSR.class, NocubFacCutSR.class, CubCutNOUN.class}) {
			TestGame game = new TestGame();
			Block block = TestGame.any(kind);
			IBlockState state = game.place(block, POS);
			game.place(block, POS.func_177974_f());
			// The west neighbour is always a different kind from the block under test.
			game.place(TestGame.any(NocubCutSR.class == kind ? CubCutNOUN.class : NocubCutSR.class), POS.func_177976_e());
			// Against the same kind to the east the face is hidden; it is drawn to the west and
			// toward the empty north.
			assertFalse(block.func_176225_a(state, game.world, POS, EnumFacing.EAST), kind.getSimpleName());
			assertTrue(block.func_176225_a(state, game.world, POS, EnumFacing.WEST), kind.getSimpleName());
			assertTrue(block.func_176225_a(state, game.world, POS, EnumFacing.NORTH), kind.getSimpleName());
		}
		// Roof slabs hide a face only against a slab of their own half beside them.
		TestGame game = new TestGame();
		Block slab = TestGame.any(RoofInclineSlab.class);
		IBlockState lower = game.place(slab, POS);
		game.place(slab, POS.func_177974_f());
		game.place(slab, POS.func_177984_a());
		// The west neighbour is the same block set from meta 4, a different state from the placed
		// one.
		game.world.func_175656_a(POS.func_177976_e(), slab.func_176203_a(4));
		assertFalse(slab.func_176225_a(lower, game.world, POS, EnumFacing.EAST));
		assertTrue(slab.func_176225_a(lower, game.world, POS, EnumFacing.WEST));
		// The slab stacked above does not hide the up face.
		assertTrue(slab.func_176225_a(lower, game.world, POS, EnumFacing.UP));
	}
}

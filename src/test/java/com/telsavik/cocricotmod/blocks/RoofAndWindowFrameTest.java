/*
 * Checks how sloped roofs and window frames pick their shape from neighbours and from where the
 * player clicked. roofBoxes places an optional neighbour roof, then a north-facing roof at POS,
 * asserts the corner its actual state reads and returns its collision boxes, which are compared as
 * lists of world-space boxes built from SLAB, NORTH_QUARTER and eighth. Window frame tests check
 * corner joins, where a side post stands relative to the hit point, and the fence shown over a
 * pane or handrail. The last test round-trips every meta of the three kinds.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.RoofIncline.EnumCorner;
import com.telsavik.cocricotmod.blocks.actual.Handrail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class RoofAndWindowFrameTest {

	private static final BlockPos POS = new BlockPos(0, 1, 0);
	private static final Block ROOF = TestGame.any(RoofIncline.class);
	/**
	 * World-space boxes for a roof at POS: SLAB is the lower half of the cell, NORTH_QUARTER the
	 * upper north quarter.
	 */
	private static final AxisAlignedBB SLAB = new AxisAlignedBB(0, 1, 0, 1, 1.5, 1), NORTH_QUARTER = new AxisAlignedBB(0, 1.5, 0, 1, 2, 0.5);

	private static float yaw(EnumFacing looking) {
		return looking.func_176736_b() * 90;
	}

	/** A roof facing north at POS, another roof facing `other` on `side` of it (if any); returns its collision boxes. */
	private static List<AxisAlignedBB> roofBoxes(EnumFacing side, EnumFacing other, EnumCorner corner) {
		TestGame game = new TestGame();
		if (side != null) {
			game.looking(yaw(other)).place(ROOF, POS.func_177972_a(side));
		}
		// The neighbour is placed first so the roof at POS sees it; yaw 180 makes POS face north.
		game.looking(180).place(ROOF, POS);
		assertEquals(corner, game.actual(POS).func_177229_b(RoofIncline.CORNER), side + " " + other);
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// The query box runs from -2 to 3, so it covers the whole cell and every box of the roof
		// is added.
		ROOF.func_185477_a(game.world.func_180495_p(POS), game.world, POS, new AxisAlignedBB(-2, -2, -2, 3, 3, 3), boxes, null, false);
		return boxes;
	}

	/**
	 * One upper eighth of the cell at POS, 0.5 wide on x and z, starting at (x, z).
	 */
	private static AxisAlignedBB eighth(double x, double z) {
		return new AxisAlignedBB(x, 1.5, z, x + 0.5, 2, z + 0.5);
	}

	@Test
	void roofsTurnCornersAndCollideAsTheyLook() {
		assertEquals(Arrays.asList(SLAB, NORTH_QUARTER), roofBoxes(null, null, EnumCorner.STRAIGHT));
		// Outer corners drop the north quarter and keep one eighth; e.g. a west-facing roof to the
		// north gives OUTER_LEFT with only the north-west eighth at x 0.
		assertEquals(Arrays.asList(SLAB, eighth(0, 0)), roofBoxes(EnumFacing.NORTH, EnumFacing.WEST, EnumCorner.OUTER_LEFT));
		assertEquals(Arrays.asList(SLAB, eighth(0.5, 0)), roofBoxes(EnumFacing.NORTH, EnumFacing.EAST, EnumCorner.OUTER_RIGHT));
		// Inner corners keep the north quarter and add one eighth on the south side.
		assertEquals(Arrays.asList(SLAB, NORTH_QUARTER, eighth(0, 0.5)), roofBoxes(EnumFacing.SOUTH, EnumFacing.WEST, EnumCorner.INNER_LEFT));
		assertEquals(Arrays.asList(SLAB, NORTH_QUARTER, eighth(0.5, 0.5)), roofBoxes(EnumFacing.SOUTH, EnumFacing.EAST, EnumCorner.INNER_RIGHT));
	}

	@Test
	void aRoofRunningOnBesideTheCornerKeepsItStraight() {
		TestGame game = new TestGame().looking(90);
		// A west-facing roof goes north of POS first (yaw 90), then POS faces north and a third,
		// east of it, also faces north.
		game.place(ROOF, POS.func_177978_c());
		game.looking(180).place(ROOF, POS);
		game.place(ROOF, POS.func_177974_f());
		assertEquals(EnumCorner.STRAIGHT, game.actual(POS).func_177229_b(RoofIncline.CORNER));
	}

	@Test
	void windowFrameCornersJoinFramesOfTheirHalf() {
		Block frame = TestGame.any(WindowFrameCorner.class);
		TestGame game = new TestGame().looking(90);
		BlockPos front = POS.func_177978_c();
		game.place(frame, front);
		// a top click puts it low, facing the way the player looks
		IBlockState placed = game.looking(180).place(frame, POS);
		assertEquals(EnumFacing.NORTH, placed.func_177229_b(WindowFrameCorner.FACING));
		assertEquals(WindowFrameCorner.EnumPosition.LOWER, placed.func_177229_b(WindowFrameCorner.POSITION));
		assertEquals(WindowFrameCorner.EnumCorner.OUTER_LEFT, game.actual(POS).func_177229_b(WindowFrameCorner.CORNER));
		// Alone in its corner the low frame is a 0.3 by 0.3 post in the cell's north-west corner,
		// in the lower half.
		assertEquals(new AxisAlignedBB(0, 0, 0, 0.3, 0.5, 0.3), placed.func_185900_c(game.world, POS));
		// clicked high on a side it hangs in the upper half, facing the clicked block; no corner with a lower frame
		game.world.func_175698_g(front);
		// Stone west of front gives a face to click, and removing the old frame leaves front empty
		// for the new one.
		game.world.func_175656_a(front.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		// Clicking the stone's east face at hitY 0.7 puts the frame in front facing WEST; the
		// result equals the default state with that facing.
		IBlockState upper = game.looking(270).place(new ItemStack(frame), front.func_177976_e(), EnumFacing.EAST, 1f, 0.7f, 0.5f);
		assertEquals(frame.func_176223_P().func_177226_a(WindowFrameCorner.FACING, EnumFacing.WEST), upper);
		assertEquals(WindowFrameCorner.EnumCorner.STRAIGHT, game.actual(POS).func_177229_b(WindowFrameCorner.CORNER));
		// The placed state is unchanged but its box is asked of the world again, so without the
		// corner it is now a bar along the north edge, x 0 to 1.
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5, 0.3), placed.func_185900_c(game.world, POS));
	}

	@Test
	void windowFrameSidePostStandsWhereTheFaceWasClicked() {
		Block side = TestGame.any(WindowFrameSide.class);
		for (int i = 0; i < 4; i++) {
			EnumFacing face = EnumFacing.func_176731_b(i);
			for (float along : new float[] {0.1f, 0.5f, 0.9f}) {
				// The player looks at the clicked face, the opposite of the face's direction.
				TestGame game = new TestGame().looking(yaw(face.func_176734_d()));
				game.world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
				// The hit point lies on the clicked face: x is 1 for EAST and 0 for WEST,
				// otherwise along; z likewise for SOUTH and NORTH. E.g. NORTH with along 0.1 gives
				// hx 0.1, hz 0.
				float hx = face.func_176740_k() == EnumFacing.Axis.X ? (face == EnumFacing.EAST ? 1 : 0) : along;
				float hz = face.func_176740_k() == EnumFacing.Axis.Z ? (face == EnumFacing.SOUTH ? 1 : 0) : along;
				IBlockState state = game.place(new ItemStack(side), POS, face, hx, 0.5f, hz);
				BlockPos at = POS.func_177972_a(face);
				// The box is moved to world space at the new cell; POS has x and z 0, so hx and hz
				// are world x and z too.
				AxisAlignedBB box = state.func_185900_c(game.world, at).func_186670_a(at);
				assertTrue(box.field_72340_a <= hx && hx <= box.field_72336_d && box.field_72339_c <= hz && hz <= box.field_72334_f, face + " " + along + " " + state);
			}
		}
	}

	@Test
	void windowFrameSideShowsAFenceOnAPaneOrHandrail() {
		Block side = TestGame.any(WindowFrameSide.class);
		TestGame game = new TestGame();
		game.place(side, POS);
		assertEquals(false, game.actual(POS).func_177229_b(WindowFrameSide.FENCE));
		for (Block below : new Block[] {TestGame.any(PaneCutout.class), TestGame.any(Handrail.class)}) {
			// Clears the frame above each round so the next placement goes into air.
			game.world.func_175698_g(POS.func_177984_a());
			game.world.func_175656_a(POS, below.func_176223_P());
			game.place(side, POS.func_177984_a());
			assertEquals(true, game.actual(POS.func_177984_a()).func_177229_b(WindowFrameSide.FENCE), below.toString());
		}
	}

	@Test
	void storedStatesSurviveAMetaRoundTrip() {
		Block[] blocks = {ROOF, TestGame.any(WindowFrameCorner.class), TestGame.any(WindowFrameSide.class)};
		// How many metas are checked for each block, in the same order as blocks.
		int[] metas = {4, 8, 12};
		for (int i = 0; i < blocks.length; i++) {
			for (int meta = 0; meta < metas[i]; meta++) {
				assertEquals(meta, blocks[i].func_176201_c(blocks[i].func_176203_a(meta)), blocks[i] + " " + meta);
			}
		}
	}
}

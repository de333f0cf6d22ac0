/*
 * Checks blocks whose orientation comes from the clicked face and the player's look, covering
 * collision-free facing blocks, wall-decor frames, roof plates, lampposts and all-side lights. It
 * also checks that boxes clicked onto a wall turn with the wall's side, and that the states
 * survive metadata round trips. game() puts stone at WALL and CEILING, and place() clears the
 * target cell, so one game takes many placements. SlabsAndStairsTest reuses these helpers.
 */
package com.telsavik.cocricotmod.blocks;

import static com.telsavik.cocricotmod.blocks.FacingFurnitureTest.LOOKS;
import static com.telsavik.cocricotmod.blocks.FacingFurnitureTest.assertMetaRoundTrips;
import static com.telsavik.cocricotmod.blocks.FacingFurnitureTest.quarters;
import static com.telsavik.cocricotmod.blocks.FacingFurnitureTest.r;
import static com.telsavik.cocricotmod.blocks.FacingFurnitureTest.turn;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.light.Light;
import com.telsavik.cocricotmod.blocks.light.LightFacAll;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WallFloorCeilingTest {

	/**
	 * Side clicks land in WALL's neighbour on the clicked side, and ceiling clicks land one below
	 * CEILING. Floor clicks hit the top of the block below ON_FLOOR, two cells north of WALL.
	 */
	static final BlockPos WALL = new BlockPos(0, 1, 0);
	static final BlockPos CEILING = new BlockPos(0, 3, 0);
	static final BlockPos ON_FLOOR = new BlockPos(0, 1, -2);

	/** A game looking that way, with a stone block at WALL and one at CEILING. */
	static TestGame game(EnumFacing look) {
		TestGame game = FacingFurnitureTest.looking(look);
		game.world.func_175656_a(WALL, Blocks.field_150348_b.func_176223_P());
		game.world.func_175656_a(CEILING, Blocks.field_150348_b.func_176223_P());
		return game;
	}

	/** Clears the cell beside the clicked face, then places the block there. */
	static IBlockState place(TestGame game, Block block, BlockPos on, EnumFacing face, float hitY) {
		// Without this clear, a second placement on the same face would target an occupied cell.
		// The hit is fixed at 0.5 in x and z, and only its height varies.
		game.world.func_175698_g(on.func_177972_a(face));
		return game.place(new ItemStack(block), on, face, 0.5f, hitY, 0.5f);
	}

	static IBlockState onWall(TestGame game, Block block, EnumFacing face) {
		return place(game, block, WALL, face, 0.5f);
	}

	static IBlockState onFloor(TestGame game, Block block) {
		// hitY 1 is the top of an UP face. onCeiling uses 0, the bottom of a DOWN face.
		return place(game, block, ON_FLOOR.func_177977_b(), EnumFacing.UP, 1f);
	}

	static IBlockState onCeiling(TestGame game, Block block) {
		return place(game, block, CEILING, EnumFacing.DOWN, 0f);
	}

	static String box(TestGame game, IBlockState state, BlockPos pos) {
		// The box is rendered by r, in the form of the asserted strings: min x y z, a slash, then
		// max x y z.
		return r(state.func_185900_c(game.world, pos));
	}

	@Test
	void orientationFromTheClickedFace() {
		TestGame game = game(EnumFacing.NORTH);
		Block pipe = TestGame.any(NocubeFacAll.class);
		// This block faces the clicked face: EAST on WALL's east side and UP on the floor.
		assertEquals(EnumFacing.EAST, onWall(game, pipe, EnumFacing.EAST).func_177229_b(NocubeFacAll.FACING));
		assertEquals(EnumFacing.UP, onFloor(game, pipe).func_177229_b(NocubeFacAll.FACING));

		Block frame = TestGame.any(NocubeFacAlldownBBwalldecor.class);
		IBlockState state = onFloor(game, frame);
		// On the floor with the player looking north, the frame takes DOWN_NORTH and a box 0.2 to
		// 0.8 across and 0.6 high.
		assertEquals(BaseFacAlldown.EnumOrientation.DOWN_NORTH, state.func_177229_b(BaseFacAlldown.FACING));
		assertEquals("0.200 0.000 0.200 / 0.800 0.600 0.800", box(game, state, ON_FLOOR));
		state = onWall(game, frame, EnumFacing.WEST);
		assertEquals(BaseFacAlldown.EnumOrientation.WEST, state.func_177229_b(BaseFacAlldown.FACING));
		// On WALL's west face the frame sits in the cell west of WALL. Its box spans x 0.8 to 1,
		// against the stone on its east.
		assertEquals("0.800 0.000 0.000 / 1.000 1.000 1.000", box(game, state, WALL.func_177976_e()));

		Block plate = TestGame.any(RoofPlate.class);
		state = onFloor(game, plate);
		// Floor and ceiling plates are 0.2 thick, at the bottom (0 to 0.2) or the top (0.8 to 1)
		// of their cells.
		assertEquals(RoofPlate.EnumOrientation.UP_NORTH, state.func_177229_b(RoofPlate.FACING));
		assertEquals("0.000 0.000 0.000 / 1.000 0.200 1.000", box(game, state, ON_FLOOR));
		state = onCeiling(game, plate);
		assertEquals(RoofPlate.EnumOrientation.DOWN_NORTH, state.func_177229_b(RoofPlate.FACING));
		assertEquals("0.000 0.800 0.000 / 1.000 1.000 1.000", box(game, state, CEILING.func_177977_b()));
		assertEquals(RoofPlate.EnumOrientation.SOUTH, onWall(game, plate, EnumFacing.SOUTH).func_177229_b(RoofPlate.FACING));

		Block post = TestGame.any(Lamppost.class);
		// The lamppost stands UP on both floor and ceiling, and on a side face it faces opposite
		// the clicked face.
		assertEquals(EnumFacing.UP, onFloor(game, post).func_177229_b(Lamppost.FACING));
		assertEquals(EnumFacing.UP, onCeiling(game, post).func_177229_b(Lamppost.FACING));
		assertEquals(EnumFacing.WEST, onWall(game, post, EnumFacing.EAST).func_177229_b(Lamppost.FACING));

		Block spot = TestGame.any(LightFacAll.class);
		// A light placed on a ceiling points DOWN and is placed lit.
		state = onCeiling(game, spot);
		assertEquals(EnumFacing.DOWN, state.func_177229_b(LightFacAll.FACING));
		assertEquals(true, state.func_177229_b(Light.LIGHTING));
		assertEquals(EnumFacing.NORTH, onWall(game, spot, EnumFacing.NORTH).func_177229_b(LightFacAll.FACING));
	}

	/** Every piece clicked on a wall has its box against that wall, turned with the side. */
	@Test
	void wallPiecesHangOnTheClickedWall() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Only blocks in these four families are checked; each gets a fresh game looking
			// north.
			if (!(block instanceof NocubeFacAll || block instanceof LightFacAll || block instanceof BaseFacAlldown || block instanceof RoofPlate)) {
				continue;
			}
			TestGame game = game(EnumFacing.NORTH);
			// The box clicked onto WALL's north face is the reference. For each side it is turned
			// by the number of quarter turns from north to that side, then compared with the box
			// actually placed there.
			AxisAlignedBB north = onWall(game, block, EnumFacing.NORTH).func_185900_c(game.world, WALL.func_177978_c());
			for (EnumFacing side : LOOKS) {
				IBlockState state = onWall(game, block, side);
				assertEquals(r(turn(north, quarters(EnumFacing.NORTH, side))), box(game, state, WALL.func_177972_a(side)), block + " " + side);
			}
			// a box that changes with the side reaches the wall (z 1 on a north face)
			if (!r(north).equals(r(turn(north, 2)))) {
				assertEquals(1, north.field_72334_f, 1e-6, block + " off the wall");
			}
		}
	}

	@Test
	void metaRoundTrips() {
		// Every registered block in the four families must round-trip through metadata for all its
		// states.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block instanceof NocubeFacAll || block instanceof LightFacAll || block instanceof BaseFacAlldown || block instanceof RoofPlate) {
				assertMetaRoundTrips(block, state -> true);
			} else if (block instanceof Lamppost) {
				// TYPE is read from the neighbours, not stored
				assertMetaRoundTrips(block, state -> state.func_177229_b(Lamppost.TYPE) == Lamppost.Type.SINGLE);
			}
		}
	}
}

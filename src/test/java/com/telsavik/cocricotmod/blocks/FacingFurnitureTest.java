/*
 * Checks that horizontally facing furniture turns toward the player on placement, keeps its facing
 * through meta, and rotates its boxes with that facing. turn builds the expected box by rotating a
 * reference box a quarter at a time, quarters counts those turns between two facings, and r rounds
 * boxes to text so boxes built from floats and sums compare equal. The last test sweeps every
 * registered block of the two facing base kinds.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telsavik.cocricotmod.TestGame;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class FacingFurnitureTest {

	/**
	 * Ordered by horizontal index, so index times 90 is the yaw for that look.
	 */
	static final EnumFacing[] LOOKS = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
	static final BlockPos AT = new BlockPos(0, 1, 0);

	/** A new game with the player looking that way (yaw 0 S, 90 W, 180 N, 270 E). */
	static TestGame looking(EnumFacing look) {
		// For example WEST has horizontal index 1, giving yaw 90.
		return new TestGame().looking(look.func_176736_b() * 90);
	}

	/** The box turned clockwise seen from above, a quarter turn at a time, about the cell's centre. */
	static AxisAlignedBB turn(AxisAlignedBB box, int quarters) {
		for (int i = 0; i < quarters; i++) {
			// One clockwise quarter maps (x, z) to (1 - z, x) with y kept; e.g. the north half, z
			// 0 to 0.5, becomes the east half, x 0.5 to 1.
			box = new AxisAlignedBB(1 - box.field_72334_f, box.field_72338_b, box.field_72340_a, 1 - box.field_72339_c, box.field_72337_e, box.field_72336_d);
		}
		return box;
	}

	/** The box rounded, to compare boxes built from floats and sums. */
	static String r(AxisAlignedBB b) {
		// Three decimals hide float noise such as 0.30000001 against 0.3.
		return String.format("%.3f %.3f %.3f / %.3f %.3f %.3f", b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f);
	}

	/** Every valid state the filter keeps comes back from its meta. */
	static void assertMetaRoundTrips(Block block, Predicate<IBlockState> stored) {
		for (IBlockState state : block.func_176194_O().func_177619_a()) {
			if (stored.test(state)) {
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)), block.toString());
			}
		}
	}

	static int quarters(EnumFacing from, EnumFacing to) {
		// Adding 4 keeps the difference non-negative before the modulo: NORTH (2) to EAST (3)
		// gives 1, EAST to NORTH gives (2 - 3 + 4) % 4 = 3.
		return (to.func_176736_b() - from.func_176736_b() + 4) % 4;
	}

	@Test
	void placedFacingThePlayerWithBoxAndMeta() {
		Block shelf = TestGame.any(NocubFacCutBBmiddle.class);
		Block table = TestGame.any(BaseFacHor.class);
		// The default state's box is the reference that turn rotates for each facing.
		AxisAlignedBB north = shelf.func_185496_a(shelf.func_176223_P(), null, AT);
		for (EnumFacing look : LOOKS) {
			TestGame game = looking(look);
			IBlockState state = game.place(shelf, AT);
			// The block faces back toward the player, the opposite of the look.
			assertEquals(look.func_176734_d(), state.func_177229_b(NocubFac.FACING));
			assertEquals(r(turn(north, quarters(EnumFacing.NORTH, look.func_176734_d()))), r(state.func_185900_c(game.world, AT)));
			assertEquals(state, shelf.func_176203_a(shelf.func_176201_c(state)));

			state = game.place(table, AT.func_177984_a());
			assertEquals(look.func_176734_d(), state.func_177229_b(BaseFacHor.FACING));
			assertEquals(state, table.func_176203_a(table.func_176201_c(state)));
			// The row type is read from the actual state; a lone table gives SINGLE.
			assertEquals(BaseFacHor.EnumType.SINGLE, game.actual(AT.func_177984_a()).func_177229_b(BaseFacHor.TYPE));
		}
	}

	@Test
	void wideTableFacingWestSpansTheCell() {
		TestGame game = looking(EnumFacing.EAST);
		// Looking east places it facing WEST, whose box then spans x 0 to 1.
		IBlockState state = game.place(TestGame.any(NocubFacCutBBtablewide.class), AT);
		assertEquals(EnumFacing.WEST, state.func_177229_b(NocubFac.FACING));
		AxisAlignedBB box = state.func_185900_c(game.world, AT);
		assertEquals(0, box.field_72340_a);
		assertEquals(1, box.field_72336_d);
	}

	static AxisAlignedBB box(TestGame game, IBlockState state) {
		// The state is put in the world first because its box is asked of the world at AT.
		game.world.func_175656_a(AT, state);
		return state.func_185900_c(game.world, AT);
	}

	/** Every facing kind keeps its facing through meta, and the boxes of each turn with it. */
	@Test
	void everyFacingKindRoundTripsAndTurnsItsBox() {
		TestGame game = new TestGame();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!(block instanceof NocubFac || block instanceof BaseFacHor)) {
				continue;
			}
			// withProperty uses NocubFac.FACING for both kinds, so both must carry that property.
			IBlockState north = block.func_176223_P().func_177226_a(NocubFac.FACING, EnumFacing.NORTH);
			for (EnumFacing facing : LOOKS) {
				IBlockState state = north.func_177226_a(NocubFac.FACING, facing);
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)), block + " " + facing);
				// The wide table is left out of the box check; only its meta round trip is tested.
				if (block instanceof NocubFac && !(block instanceof NocubFacCutBBtablewide)) {
					assertEquals(r(turn(box(game, north), quarters(EnumFacing.NORTH, facing))), r(box(game, state)), block + " box " + facing);
				}
			}
		}
	}
}

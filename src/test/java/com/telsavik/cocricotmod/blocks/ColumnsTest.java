/*
 * Places blocks through TestGame on the stone floor and reads their actual states. The first test
 * checks that stackable blocks work out their place in a column from the blocks above and below.
 * The second checks that spiral stairs connect to the stairs above only when it faces the next
 * direction clockwise. The column helper is shared by both checks of the first test, which reuse
 * one game at separate x, z spots.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.actual.FloorLampLeg;
import com.telsavik.cocricotmod.blocks.actual.RopeThin;
import com.telsavik.cocricotmod.blocks.hor.DrawerSimple;
import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class ColumnsTest {

	/** Stacks the blocks from y 1 up at x, z and returns the actual states, bottom first. */
	private static IBlockState[] column(TestGame game, int x, int z, Block... blocks) {
		IBlockState[] states = new IBlockState[blocks.length];
		for (int i = 0; i < blocks.length; i++) {
			game.place(blocks[i], new BlockPos(x, 1 + i, z));
		}
		// Every block is placed before any state is read, so each state sees the finished column.
		// Reading after each placement would miss the blocks above.
		for (int i = 0; i < blocks.length; i++) {
			states[i] = game.actual(new BlockPos(x, 1 + i, z));
		}
		return states;
	}

	@Test
	void stackedBlocksKnowTheirPlaceInTheColumn() {
		TestGame game = new TestGame();
		Block lamppost = TestGame.any(Lamppost.class);
		IBlockState[] posts = column(game, 0, 0, lamppost, lamppost, lamppost);
		assertEquals(Lamppost.Type.LOWER, posts[0].func_177229_b(Lamppost.TYPE));
		assertEquals(Lamppost.Type.MIDDLE, posts[1].func_177229_b(Lamppost.TYPE));
		assertEquals(Lamppost.Type.UPPER, posts[2].func_177229_b(Lamppost.TYPE));
		Block column = TestGame.any(BaseVertical.class);
		// A lamppost tops this column, and the third column piece still reads UPPER, so only
		// blocks of its own kind extend the column.
		IBlockState[] columns = column(game, 1, 0, column, column, column, lamppost);
		assertEquals(BaseVertical.Type.LOWER, columns[0].func_177229_b(BaseVertical.TYPE));
		assertEquals(BaseVertical.Type.MIDDLE, columns[1].func_177229_b(BaseVertical.TYPE));
		assertEquals(BaseVertical.Type.UPPER, columns[2].func_177229_b(BaseVertical.TYPE));
		assertEquals(BaseVertical.Type.SINGLE, column(game, 2, 0, column)[0].func_177229_b(BaseVertical.TYPE));
		Block drawer = TestGame.any(DrawerSimple.class);
		IBlockState[] drawers = column(game, 3, 0, drawer, drawer);
		assertEquals(true, drawers[0].func_177229_b(DrawerSimple.UP) && !drawers[0].func_177229_b(DrawerSimple.DOWN));
		assertEquals(true, !drawers[1].func_177229_b(DrawerSimple.UP) && drawers[1].func_177229_b(DrawerSimple.DOWN));
		Block rope = TestGame.any(RopeThin.class);
		IBlockState[] ropes = column(game, 0, 1, rope, rope);
		assertEquals(true, ropes[0].func_177229_b(RopeThin.UP) && !ropes[1].func_177229_b(RopeThin.UP));
		Block leg = TestGame.any(FloorLampLeg.class);
		IBlockState[] legs = column(game, 1, 1, leg, leg);
		assertEquals(true, !legs[0].func_177229_b(FloorLampLeg.DOWN) && legs[1].func_177229_b(FloorLampLeg.DOWN));
		// a click on the lamp base would switch it: the player sneaks to put the leg on it
		assertEquals(true, column(game.sneaking(true), 2, 1, ModBlocks.FLOORLAMPSPOTWHITE, leg)[1].func_177229_b(FloorLampLeg.DOWN));
		// The shared game keeps sneaking set, so it is cleared before the next placements.
		game.sneaking(false);
		Block pot = TestGame.any(FlowerPotInner.class);
		// The first pot sits on a NocubBBsmall block and the second on that pot, and both read
		// FLOWERPOT. The lone pot on the stone floor below does not.
		IBlockState[] pots = column(game, 3, 1, TestGame.any(NocubBBsmall.class), pot, pot);
		assertEquals(true, pots[1].func_177229_b(FlowerPotInner.FLOWERPOT) && pots[2].func_177229_b(FlowerPotInner.FLOWERPOT));
		assertEquals(false, column(game, 0, 2, pot)[0].func_177229_b(FlowerPotInner.FLOWERPOT));
	}

	@Test
	void spiralStairsConnectWhenTheOneAboveTurnsClockwise() {
		Block stairs = TestGame.any(StairsSpiral.class);
		for (int i = 0; i < 4; i++) {
			EnumFacing facing = EnumFacing.func_176731_b(i);
			// For i from 0 to 3 the yaw steps 180, 270, 0 (as 360), 90, and the placed stairs must
			// report the horizontal facing of index i.
			TestGame game = new TestGame().looking(180 + 90 * i);
			BlockPos low = new BlockPos(0, 1, 0), high = low.func_177984_a();
			game.place(stairs, low);
			for (EnumFacing above : new EnumFacing[] {facing.func_176746_e(), facing, facing.func_176735_f()}) {
				// The upper stairs is set straight into the world, so its facing is exactly the
				// one tried. Of the three tried, only the clockwise neighbour of the lower facing
				// gives CONNECT.
				game.world.func_175656_a(high, stairs.func_176223_P().func_177226_a(StairsSpiral.FACING, above));
				assertEquals(above == facing.func_176746_e(), game.actual(low).func_177229_b(StairsSpiral.CONNECT), facing + " under " + above);
				assertEquals(facing, game.actual(low).func_177229_b(StairsSpiral.FACING));
			}
		}
	}
}

/*
 * Checks that both ladder kinds are climbable and that the face between two stacked ladders is
 * hidden only when both are the same kind. Each kind gets its own column, one cell east of the
 * last, and a final swap puts the other kind above the first ladder to see its top face drawn
 * again.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.TestGame;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class LadderTest {

	@Test
	void laddersAreClimbableAndHideFacesBetweenThemselves() {
		// Yaw 180, so each ladder is placed with the player looking north.
		TestGame game = new TestGame().looking(180);
		BlockPos pos = new BlockPos(0, 1, 0);
		for (Class<? extends Block> kind : new Class[] {Ladder.class, LadderCutout.class}) {
			Block ladder = TestGame.any(kind);
			IBlockState state = game.place(ladder, pos);
			assertTrue(ladder.isLadder(state, game.world, pos, game.player), kind.getSimpleName());
			// Stacked on the same ladder the shared face goes; against the other kind it stays.
			game.place(ladder, pos.func_177984_a());
			assertFalse(ladder.func_176225_a(state, game.world, pos, EnumFacing.UP));
			// The next kind starts one cell east.
			pos = pos.func_177974_f();
		}
		// Swaps the ladder above (0, 1, 0) for the cutout kind, so the first ladder's top face
		// must now be drawn.
		game.world.func_175656_a(new BlockPos(0, 2, 0), TestGame.any(LadderCutout.class).func_176223_P());
		Block ladder = TestGame.any(Ladder.class);
		assertTrue(ladder.func_176225_a(game.world.func_180495_p(new BlockPos(0, 1, 0)), game.world, new BlockPos(0, 1, 0), EnumFacing.UP));
	}
}

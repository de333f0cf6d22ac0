/*
 * Checks sitting. An empty-handed click on a seat block spawns a seat entity that the player
 * rides, centred on the block at a height set by the kind of seat. The seat is removed when its
 * block goes, when the rider sneaks, or when the rider gets off. sit() places the block, clicks it
 * and returns whatever the player now rides, or null. The world's entity list (field_72996_f) is
 * counted to show no extra seat appears and a removed seat leaves it.
 */
package com.telsavik.cocricotmod.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.NocubBBstool;
import com.telsavik.cocricotmod.blocks.NocubCutBBmiddlestool;
import com.telsavik.cocricotmod.blocks.NocubFacBBchair;
import com.telsavik.cocricotmod.blocks.NocubFacBBstool;
import com.telsavik.cocricotmod.blocks.NocubFacCutBBchair;
import com.telsavik.cocricotmod.blocks.SofaStairs;
import com.telsavik.cocricotmod.blocks.actual.Counterstool;
import com.telsavik.cocricotmod.blocks.actual.CounterstoolFacing;
import com.telsavik.cocricotmod.blocks.hor.Bench;
import com.telsavik.cocricotmod.blocks.hor.SofaA;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class SittingEventTest {

	private static final BlockPos POS = new BlockPos(0, 1, 0);

	/** Places the seat block at pos and right-clicks it with empty hands. */
	private static Entity sit(TestGame game, Class<? extends Block> kind, BlockPos pos) {
		game.place(TestGame.any(kind), pos);
		game.holding(ItemStack.field_190927_a).click(pos, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		return game.player.func_184187_bx();
	}

	@Test
	void emptyHandsSeatThePlayerAtTheSeatHeight() {
		// Each row pairs a seat kind with its height above the block's base. POS is at y 1, so a
		// chair's seat should be at y 1.35.
		Object[][] seats = {
				{NocubFacBBchair.class, 0.35}, {NocubFacCutBBchair.class, 0.35}, {Bench.class, 0.35}, {SofaA.class, 0.35},
				{SofaStairs.class, 0.35}, {Counterstool.class, 0.3}, {CounterstoolFacing.class, 0.3}, {NocubBBstool.class, 0.4},
				{NocubFacBBstool.class, 0.4}, {NocubCutBBmiddlestool.class, 0.35}};
		for (Object[] kind : seats) {
			@SuppressWarnings("unchecked")
			Class<? extends Block> block = (Class<? extends Block>) kind[0];
			TestGame game = new TestGame();
			Entity seat = sit(game, block, POS);
			assertNotNull(seat, block.getSimpleName());
			assertEquals(1 + (Double) kind[1], seat.field_70163_u, 1e-9, block.getSimpleName());
			assertEquals(0.5, seat.field_70165_t, 1e-9);
			assertEquals(0.5, seat.field_70161_v, 1e-9);
			// The seat knows its own block and stays while ridden.
			game.world.updateEntities();
			assertSame(seat, game.player.func_184187_bx(), block.getSimpleName());
			assertEquals(1, game.world.field_72996_f.size());
		}
	}

	@Test
	void noSeatWithAnItemInHandTooFarOrAlreadyRiding() {
		TestGame game = new TestGame();
		game.place(TestGame.any(NocubFacBBchair.class), POS);
		// A feather in the main hand gives no seat. Next the main hand is emptied with the feather
		// in the off hand, and that gives none either.
		game.holding(new ItemStack(Items.field_151008_G)).click(POS, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		game.player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151008_G));
		game.holding(ItemStack.field_190927_a).click(POS, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		assertNull(game.player.func_184187_bx());
		// The off hand is emptied so the later clicks are truly empty-handed.
		game.player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);

		// The player stands at (0.5, 1, 2.5): 3 across and 3 up is too far, 4 across on the level is not.
		BlockPos far = new BlockPos(3, 4, 2);
		// The far chair is set straight into the world rather than placed, so the player's
		// position stays the same.
		game.world.func_175656_a(far, TestGame.any(NocubFacBBchair.class).func_176223_P());
		game.click(far, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		assertNull(game.player.func_184187_bx());
		assertTrue(game.world.field_72996_f.isEmpty());
		// The stool four blocks away on the same level gets a fresh game, which keeps this game
		// free of entities.
		Entity seat = sit(new TestGame(), NocubBBstool.class, new BlockPos(0, 1, -2));
		assertNotNull(seat);

		// Seated already: another empty-handed click spawns no second seat.
		Entity first = sit(game, NocubFacBBchair.class, new BlockPos(1, 1, 1));
		// The player already rides the chair at (1, 1, 1), so clicking the chair at POS leaves
		// that seat and the count at one.
		game.click(POS, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		assertSame(first, game.player.func_184187_bx());
		assertEquals(1, game.world.field_72996_f.size());
	}

	@Test
	void seatGoesWithItsBlockWhenTheRiderSneaksOrWithNoRider() {
		Class<?>[] kinds = {SofaA.class, CounterstoolFacing.class, NocubFacBBstool.class, NocubCutBBmiddlestool.class};
		for (Class<?> kind : kinds) {
			// Cause 0 removes the block, cause 1 makes the rider sneak, and cause 2 dismounts the
			// player. After one update each must leave the seat dead, the entity list empty and
			// the player riding nothing.
			for (int cause = 0; cause < 3; cause++) {
				TestGame game = new TestGame();
				@SuppressWarnings("unchecked")
				Entity seat = sit(game, (Class<? extends Block>) kind, POS);
				if (cause == 0) {
					game.world.func_175698_g(POS);
				} else if (cause == 1) {
					game.sneaking(true);
				} else {
					game.player.func_184210_p();
				}
				game.world.updateEntities();
				assertTrue(seat.field_70128_L, kind.getSimpleName() + " " + cause);
				assertTrue(game.world.field_72996_f.isEmpty());
				assertNull(game.player.func_184187_bx());
			}
		}
	}
}

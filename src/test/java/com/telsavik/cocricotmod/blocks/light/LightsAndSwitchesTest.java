/*
 * Checks that lights and a switch block toggle on an empty-handed click, keep their facing, and
 * store their on or off flag in metadata. It also checks the sounds played on each toggle.
 * toggle() clicks POS and rereads the world, and light() asks the block for its light value at
 * POS. The sound checks rely on the world's list of played sounds, kept in order.
 */
package com.telsavik.cocricotmod.blocks.light;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.NocubFac;
import com.telsavik.cocricotmod.blocks.bool.OnoffBBsmall;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class LightsAndSwitchesTest {

	private static final BlockPos POS = new BlockPos(0, 1, 0);

	/** Right-clicks the block at POS with empty hands; returns its new state. */
	private static IBlockState toggle(TestGame game) {
		// The click is on POS itself, so it activates the block there instead of placing anything.
		game.holding(ItemStack.field_190927_a).click(POS, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
		return game.world.func_180495_p(POS);
	}

	private static int light(TestGame game, IBlockState state) {
		return state.func_177230_c().getLightValue(state, game.world, POS);
	}

	@Test
	void lightGoesOutOnClickAndStaysOutThroughMeta() {
		TestGame game = new TestGame();
		Block lamp = TestGame.any(Light.class);
		// A lamp placed fresh gives light 15. After one toggle it gives 0, and the meta round trip
		// keeps the 0, which shows the unlit flag is stored. A second toggle brings it back to 15.
		assertEquals(15, light(game, game.place(lamp, POS)));
		IBlockState off = toggle(game);
		assertEquals(0, light(game, off));
		assertEquals(0, light(game, lamp.func_176203_a(lamp.func_176201_c(off))));
		assertEquals(15, light(game, toggle(game)));
	}

	@Test
	void lightFacingAllSidesKeepsFacingAndUnlitThroughMeta() {
		TestGame game = new TestGame();
		Block spot = TestGame.any(LightFacAll.class);
		game.world.func_175656_a(POS.func_177978_c(), Blocks.field_150348_b.func_176223_P());
		// Clicking the south face of the stone north of POS puts the light into POS, facing SOUTH.
		IBlockState on = game.place(new ItemStack(spot), POS.func_177978_c(), EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
		assertEquals(EnumFacing.SOUTH, on.func_177229_b(LightFacAll.FACING));
		IBlockState off = toggle(game);
		assertEquals(EnumFacing.SOUTH, off.func_177229_b(LightFacAll.FACING));
		assertEquals(0, light(game, off));
		assertEquals(off, spot.func_176203_a(spot.func_176201_c(off)));
		// Every meta 0-11 names its own state and comes back.
		Set<IBlockState> states = new HashSet<>();
		// Metas 0 to 5 are lit and 6 to 11 unlit. The set has to reach 12 so that no two metas
		// decode to the same state.
		for (int meta = 0; meta < 12; meta++) {
			IBlockState state = spot.func_176203_a(meta);
			assertEquals(meta, spot.func_176201_c(state));
			assertEquals(meta < 6, state.func_177229_b(Light.LIGHTING));
			states.add(state);
		}
		assertEquals(12, states.size());
	}

	@Test
	void fireBasketSoundsOnEachToggle() {
		TestGame game = new TestGame();
		game.place(TestGame.any(LightFire.class), POS);
		// The placed fire basket is lit, so the first toggle turns it off and the second turns it
		// back on.
		assertFalse(toggle(game).func_177229_b(Light.LIGHTING));
		assertTrue(toggle(game).func_177229_b(Light.LIGHTING));
		// Exactly one sound per toggle, each the same event in the BLOCKS category at POS.
		assertEquals(2, game.world.getPlayedSounds().size());
		for (World.PlayedSound sound : game.world.getPlayedSounds()) {
			assertEquals(SoundEvents.field_187737_v, sound.sound);
			assertEquals(SoundCategory.BLOCKS, sound.category);
			assertEquals(POS, sound.pos);
		}
	}

	@Test
	void switchFlipsWithALeverClickAndKeepsFacing() {
		TestGame game = new TestGame().looking(90);
		Block fan = TestGame.any(OnoffBBsmall.class);
		IBlockState placed = game.place(fan, POS);
		assertTrue(placed.func_177229_b(OnoffBBsmall.SWITCH));
		// With looking(90) the switch block faces EAST and is placed switched on.
		assertEquals(EnumFacing.EAST, placed.func_177229_b(NocubFac.FACING));
		IBlockState off = toggle(game);
		assertFalse(off.func_177229_b(OnoffBBsmall.SWITCH));
		assertEquals(off, fan.func_176203_a(fan.func_176201_c(off)));
		IBlockState on = toggle(game);
		// Two toggles must give back exactly the placed state.
		assertEquals(placed, on);
		assertEquals(on, fan.func_176203_a(fan.func_176201_c(on)));
		assertEquals(2, game.world.getPlayedSounds().size());
		World.PlayedSound first = game.world.getPlayedSounds().get(0);
		assertEquals(SoundEvents.field_187750_dc, first.sound);
		assertEquals(POS, first.pos);
		// The pitch tells the toggles apart: 0.5 when switching off, 0.6 when switching back on.
		assertEquals(0.5f, first.pitch);
		assertEquals(0.6f, game.world.getPlayedSounds().get(1).pitch);
	}
}

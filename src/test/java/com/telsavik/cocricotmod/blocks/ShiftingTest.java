/*
 * Checks the shifted placement variants. Sneaking while placing sets a SHIFT flag, or VSHIFT for a
 * show case on a top face. A sneaking or feather click flips the shutter's SHIFT in place. Every
 * shifted state must come back unchanged through metadata. Tests drive TestGame's place and click
 * helpers, then compare the resulting block states with the expected property values.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.bool.ShiftCarpetBig;
import com.telsavik.cocricotmod.blocks.bool.ShiftCarpetFacing;
import com.telsavik.cocricotmod.blocks.bool.ShowCase;
import com.telsavik.cocricotmod.blocks.bool.ShowCaseSlab;
import com.telsavik.cocricotmod.blocks.bool.WallShelf;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class ShiftingTest {

	/**
	 * POS is the cell just south of WALL, so a click on WALL's south face lands the placed block
	 * in POS.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);
	private static final BlockPos WALL = new BlockPos(0, 1, -1);

	@Test
	void sneakingPlacesAShelfShifted() {
		Block shelf = TestGame.any(WallShelf.class);
		TestGame game = new TestGame().looking(180);
		game.world.func_175656_a(WALL, Blocks.field_150348_b.func_176223_P());
		// The hit (0.5, 0.5, 1) is the centre of WALL's south face.
		IBlockState plain = game.place(new ItemStack(shelf), WALL, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
		assertEquals(shelf.func_176223_P().func_177226_a(WallShelf.FACING, EnumFacing.SOUTH), plain);
		// POS is cleared so the sneaking placement goes into the same cell; the two states should
		// then differ only in SHIFT.
		game.world.func_175698_g(POS);
		IBlockState shifted = game.sneaking(true).place(new ItemStack(shelf), WALL, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
		assertEquals(plain.func_177226_a(WallShelf.SHIFT, true), shifted);
		// the carpets' own SHIFT is another property of the same name
		int z = 1;
		// Rugs go to x 2 or -2 with z 1 for the first kind and z 2 for the second, so no placement
		// lands on an earlier one. Both kinds are read through ShiftCarpetBig.SHIFT, so they must
		// carry that same property.
		for (Block rug : new Block[] {TestGame.any(ShiftCarpetBig.class), TestGame.any(ShiftCarpetFacing.class)}) {
			assertEquals(true, game.sneaking(true).place(rug, new BlockPos(2, 1, z)).func_177229_b(ShiftCarpetBig.SHIFT));
			assertEquals(false, game.sneaking(false).place(rug, new BlockPos(-2, 1, z++)).func_177229_b(ShiftCarpetBig.SHIFT));
		}
	}

	@Test
	void sneakingPlacesAShowCaseSunkOnATopFaceAndReachingBackOnASide() {
		// Both show case kinds are read through ShowCase's properties, so the slab's states must
		// carry them as well.
		for (Block showcase : new Block[] {TestGame.any(ShowCase.class), TestGame.any(ShowCaseSlab.class)}) {
			TestGame game = new TestGame().looking(180);
			game.world.func_175656_a(WALL, Blocks.field_150348_b.func_176223_P());
			// Sneaking on a top face must set VSHIFT only. The sneaking flag set here stays on for
			// the side placement below, which is why that one comes out with SHIFT.
			IBlockState sunk = game.sneaking(true).place(showcase, POS);
			assertEquals(true, sunk.func_177229_b(ShowCase.VSHIFT));
			assertEquals(false, sunk.func_177229_b(ShowCase.SHIFT));
			game.world.func_175698_g(POS);
			IBlockState back = game.place(new ItemStack(showcase), WALL, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
			// On a side face, the same sneaking placement sets SHIFT instead and faces the clicked
			// side.
			assertEquals(showcase.func_176223_P().func_177226_a(ShowCase.FACING, EnumFacing.SOUTH).func_177226_a(ShowCase.SHIFT, true), back);
			// the sideways collision box lies in the clicked block
			assertEquals(new AxisAlignedBB(0, 0, -1, 1, showcase instanceof ShowCaseSlab ? 0.5 : 1, 0),
					back.func_185890_d(game.world, POS));
			game.world.func_175698_g(POS);
			// Only after sneaking is switched off does placement set neither flag.
			IBlockState plain = game.sneaking(false).place(showcase, POS);
			assertEquals(false, plain.func_177229_b(ShowCase.SHIFT) || plain.func_177229_b(ShowCase.VSHIFT));
		}
	}

	@Test
	void shutterShiftsOnASneakingOrFeatherClickOnly() {
		Block shutter = TestGame.any(BaseShift.class);
		TestGame game = new TestGame();
		// The shutter starts unshifted.
		IBlockState placed = game.place(shutter, POS);
		assertEquals(false, placed.func_177229_b(BaseShift.SHIFT));
		// A plain empty-handed click must leave the shutter as it was.
		game.holding(ItemStack.field_190927_a).click(POS, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
		assertEquals(placed, game.world.func_180495_p(POS));
		// The hand is still empty from the last call, so only the sneaking differs and SHIFT turns
		// on.
		game.sneaking(true).click(POS, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
		assertEquals(placed.func_177226_a(BaseShift.SHIFT, true), game.world.func_180495_p(POS));
		// A feather click without sneaking flips SHIFT back off, restoring the placed state.
		game.sneaking(false).holding(new ItemStack(Items.field_151008_G)).click(POS, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
		assertEquals(placed, game.world.func_180495_p(POS));
		// sneaking with a block in hand places it, as the game does, and leaves the shutter alone
		ItemStack shelf = new ItemStack(TestGame.any(WallShelf.class));
		// The shelf lands in the cell south of POS, shifted because the player sneaks, while the
		// shutter at POS keeps its state.
		game.sneaking(true).place(shelf, POS, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
		assertEquals(placed, game.world.func_180495_p(POS));
		assertEquals(true, game.world.func_180495_p(POS.func_177968_d()).func_177229_b(WallShelf.SHIFT));
	}

	@Test
	void shiftedStatesSurviveAMetaRoundTrip() {
		Block[] blocks = {TestGame.any(WallShelf.class), TestGame.any(BaseShift.class), TestGame.any(ShiftCarpetFacing.class), TestGame.any(ShowCase.class)};
		for (Block block : blocks) {
			// For every meta tried (16 for ShowCase, 8 for the others), decoding and re-encoding
			// must give back the same number.
			for (int meta = 0; meta < (block instanceof ShowCase ? 16 : 8); meta++) {
				assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)), block + " " + meta);
			}
		}
	}
}

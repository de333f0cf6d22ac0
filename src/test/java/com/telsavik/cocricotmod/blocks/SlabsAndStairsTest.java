/*
 * Checks how slabs, roof slabs and material stairs take their half, facing and axis from where the
 * player clicks and looks, and that their states survive metadata round trips. It reuses
 * WallFloorCeilingTest's stone layout and place helper, which clears the target cell first, so one
 * game serves many placements. It also reuses LOOKS and the meta check from FacingFurnitureTest.
 * The half is read from the bottom of the placed block's selection box: 0 means the lower half,
 * 0.5 the upper.
 */
package com.telsavik.cocricotmod.blocks;

import static com.telsavik.cocricotmod.blocks.FacingFurnitureTest.LOOKS;
import static com.telsavik.cocricotmod.blocks.FacingFurnitureTest.assertMetaRoundTrips;
import static com.telsavik.cocricotmod.blocks.WallFloorCeilingTest.CEILING;
import static com.telsavik.cocricotmod.blocks.WallFloorCeilingTest.ON_FLOOR;
import static com.telsavik.cocricotmod.blocks.WallFloorCeilingTest.WALL;
import static com.telsavik.cocricotmod.blocks.WallFloorCeilingTest.game;
import static com.telsavik.cocricotmod.blocks.WallFloorCeilingTest.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.init.ModBlocksMaterial;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SlabsAndStairsTest {

	/** Floor, lower side, upper side, ceiling: the half each gives, read from the box's bottom (0 or 0.5). */
	static void assertHalves(TestGame game, Block block) {
		// There are four clicks: the top of the block below ON_FLOOR, WALL's east face below its
		// middle (0.3) and above it (0.7), and CEILING's underside. Each box is read in the cell
		// beside the clicked face, where place put the block.
		double[] bottoms = {
				place(game, block, ON_FLOOR.func_177977_b(), EnumFacing.UP, 1f).func_185900_c(game.world, ON_FLOOR).field_72338_b,
				place(game, block, WALL, EnumFacing.EAST, 0.3f).func_185900_c(game.world, WALL.func_177974_f()).field_72338_b,
				place(game, block, WALL, EnumFacing.EAST, 0.7f).func_185900_c(game.world, WALL.func_177974_f()).field_72338_b,
				place(game, block, CEILING, EnumFacing.DOWN, 0f).func_185900_c(game.world, CEILING.func_177977_b()).field_72338_b};
		// Comparing the joined string reports all four halves at once on a failure, with the block
		// named in the message.
		assertEquals("[0.0, 0.0, 0.5, 0.5]", Arrays.toString(bottoms), block.toString());
	}

	@Test
	void halvesByClickHeightAxisAndStairs() {
		TestGame game = game(EnumFacing.WEST);
		for (Class<? extends Block> kind : Arrays.asList(BaseSlabHalf.class, BaseNewSlabFac.class, RoofInclineSlab.class, BaseSlabFacXZ.class)) {
			assertHalves(game, TestGame.any(kind));
		}
		// With the player looking west, these slabs placed on top of WALL face EAST, opposite the
		// look.
		assertEquals(EnumFacing.EAST, place(game, TestGame.any(BaseNewSlabFac.class), WALL, EnumFacing.UP, 1f).func_177229_b(BaseNewSlabFac.FACING));
		assertEquals(EnumFacing.EAST, place(game, TestGame.any(RoofInclineSlab.class), WALL, EnumFacing.UP, 1f).func_177229_b(RoofInclineSlab.FACING));
		Block xz = TestGame.any(BaseSlabFacXZ.class);
		// Looking west lays BaseSlabFacXZ along X, and the game from looking(180) lays it along Z.
		assertEquals(BaseSlabFacXZ.EnumAxis.X, place(game, xz, WALL, EnumFacing.UP, 1f).func_177229_b(BaseSlabFacXZ.AXIS));
		assertEquals(BaseSlabFacXZ.EnumAxis.Z, place(game.looking(180), xz, WALL, EnumFacing.UP, 1f).func_177229_b(BaseSlabFacXZ.AXIS));

		// Material stairs take their model block's material; they face the way the player looks.
		Block[][] stairs = {{TestGame.any(Stairs.class), ModBlocksMaterial.STONEFISHSCALE},
				{TestGame.any(StairsWood.class), ModBlocksMaterial.WOODFLOORINGWHITE}, {TestGame.any(StairsCoral.class), ModBlocksMaterial.WOODWAINSCOTPANELSWHITE}};
		for (Block[] pair : stairs) {
			// Placed on the floor with looking(90), each stair must face WEST and sit in the
			// bottom half.
			IBlockState state = place(game.looking(90), pair[0], ON_FLOOR.func_177977_b(), EnumFacing.UP, 1f);
			assertEquals(pair[0], state.func_177230_c());
			// The material is compared with the paired block's default state, given as the
			// message's block.
			assertEquals(pair[1].func_176223_P().func_185904_a(), state.func_185904_a(), pair[0].toString());
			assertEquals(EnumFacing.WEST, state.func_177229_b(BlockStairs.field_176309_a));
			assertEquals(BlockStairs.EnumHalf.BOTTOM, state.func_177229_b(BlockStairs.field_176308_b));
			// A click above the middle of WALL's east face gives the TOP half, as it does for
			// slabs.
			state = place(game, pair[0], WALL, EnumFacing.EAST, 0.7f);
			assertEquals(BlockStairs.EnumHalf.TOP, state.func_177229_b(BlockStairs.field_176308_b));
		}
	}

	/** On a top face the vertical roof slab takes the half that was clicked, whichever way it faces. */
	@Test
	void verticalSlabTakesTheClickedHalf() {
		Block vslab = TestGame.any(RoofInclineVSlab.class);
		// For each look and each click point (0.2, 0.2) or (0.8, 0.8) on the top face, the placed
		// box must contain that point in x and z. That shows the slab took the clicked half, not a
		// half picked from the look.
		for (EnumFacing look : LOOKS) {
			TestGame game = game(look);
			for (float hit : new float[] {0.2f, 0.8f}) {
				// game.place does not clear the target the way the helper does, so ON_FLOOR is
				// emptied first.
				game.world.func_175698_g(ON_FLOOR);
				game.place(new ItemStack(vslab), ON_FLOOR.func_177977_b(), EnumFacing.UP, hit, 1f, hit);
				AxisAlignedBB box = game.world.func_180495_p(ON_FLOOR).func_185900_c(game.world, ON_FLOOR);
				assertTrue(box.field_72340_a <= hit && hit <= box.field_72336_d && box.field_72339_c <= hit && hit <= box.field_72334_f, look + " " + hit + " " + box);
			}
		}
	}

	@Test
	void metaRoundTrips() {
		// Every registered block of these slab families is checked, so newly registered variants
		// are covered without changes here.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block instanceof BaseSlab || block instanceof BaseSlabFacXZ || block instanceof RoofInclineSlab || block instanceof RoofInclineVSlab) {
				assertMetaRoundTrips(block, state -> true);
			} else if (block instanceof BaseNewSlabFac) {
				// placement only gives horizontal facings
				assertMetaRoundTrips(block, state -> state.func_177229_b(BaseNewSlabFac.FACING).func_176740_k().func_176722_c());
			}
		}
	}
}

/*
 * Checks the neighbour-driven looks of tree parts, what planters and trunks can hold, and how the
 * hanging fern places and renders its faces. around() sets up four horizontal neighbours, places a
 * block in the middle and returns its actual state. It also asserts the stored meta is 0, so the
 * connection flags under test come only from the neighbours. Fern placement is driven by clicks on
 * a stone block, with each result removed before the next click.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.HangingFern.EnumPosition;
import com.telsavik.cocricotmod.blocks.actual.LeavesConnect;
import com.telsavik.cocricotmod.blocks.actual.LogBranch;
import com.telsavik.cocricotmod.blocks.actual.LogTrunk;
import com.telsavik.cocricotmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import org.junit.jupiter.api.Test;

class TreesAndPlantsTest {

	private static final BlockPos POS = new BlockPos(0, 1, 0);

	/** Places block at POS with north, east, south and west around it (null: nothing there). */
	private static IBlockState around(Block block, Block... sides) {
		// A new game on each call keeps neighbours from earlier calls out of the result.
		TestGame game = new TestGame();
		// The order of the neighbour cells matches the order of sides: north, east, south, west.
		// At least four sides must be passed.
		BlockPos[] at = {POS.func_177978_c(), POS.func_177974_f(), POS.func_177968_d(), POS.func_177976_e()};
		for (int i = 0; i < 4; i++) {
			if (sides[i] != null) {
				game.world.func_175656_a(at[i], sides[i].func_176223_P());
			}
		}
		IBlockState placed = game.place(block, POS);
		assertEquals(0, block.func_176201_c(placed));
		return game.actual(POS);
	}

	@Test
	void treePartsJoinAndPlantersSustain() {
		IBlockState trunk = around(ModBlocks.TRUNKOAK, Blocks.field_150364_r, ModBlocks.TRUNKOAK, ModBlocks.LOGALLOAK, ModBlocks.TRUNKSPRUCE);
		// The trunk joins the vanilla block to the north, the oak trunk east and LOGALLOAK south,
		// but not the spruce trunk west.
		assertEquals("[true, true, true, false]", "[" + trunk.func_177229_b(LogTrunk.NORTH) + ", " + trunk.func_177229_b(LogTrunk.EAST) + ", "
				+ trunk.func_177229_b(LogTrunk.SOUTH) + ", " + trunk.func_177229_b(LogTrunk.WEST) + "]");

		// A branch tells log-like sides from trunk sides.
		IBlockState branch = around(ModBlocks.BRANCHOAK, ModBlocks.TRUNKOAK, Blocks.field_150363_s, ModBlocks.BRANCHOAK, ModBlocks.BRANCHSPRUCE);
		assertTrue(branch.func_177229_b(LogBranch.TRUNK_NORTH));
		assertFalse(branch.func_177229_b(LogBranch.NORTH));
		assertTrue(branch.func_177229_b(LogBranch.EAST));
		assertFalse(branch.func_177229_b(LogBranch.TRUNK_EAST));
		assertTrue(branch.func_177229_b(LogBranch.SOUTH));
		assertFalse(branch.func_177229_b(LogBranch.WEST) || branch.func_177229_b(LogBranch.TRUNK_WEST));

		Block leaves = TestGame.any(LeavesConnect.class);
		// The leaves join the branch, the same leaves and LEADERLIMP, but not the stone to the
		// south.
		IBlockState joined = around(leaves, ModBlocks.BRANCHOAK, leaves, Blocks.field_150348_b, ModBlocks.LEADERLIMP);
		assertTrue(joined.func_177229_b(LeavesConnect.NORTH));
		assertTrue(joined.func_177229_b(LeavesConnect.EAST));
		assertFalse(joined.func_177229_b(LeavesConnect.SOUTH));
		assertTrue(joined.func_177229_b(LeavesConnect.WEST));

		// Planters and trunks hold any kind of plant.
		TestGame game = new TestGame();
		// Each of three plant types is tried on each soil. The plantable is a lambda that reports
		// only its type.
		for (EnumPlantType type : new EnumPlantType[] {EnumPlantType.Plains, EnumPlantType.Desert, EnumPlantType.Crop}) {
			IPlantable plant = (world, pos) -> type;
			for (Block soil : new Block[] {TestGame.any(SustainCub.class), TestGame.any(SustainNocub.class), ModBlocks.TRUNKOAK}) {
				IBlockState state = game.place(soil, POS);
				assertTrue(soil.canSustainPlant(state, game.world, POS, EnumFacing.UP, plant), soil + " " + type);
				// Removing the soil leaves POS empty for the next placement.
				game.world.func_175698_g(POS);
			}
		}
	}

	@Test
	void hangingFernHangsOrStandsByTheClickedFace() {
		TestGame game = new TestGame();
		Block fern = TestGame.any(HangingFern.class);
		// The stone sits at y 3, clear of anything the test places elsewhere.
		BlockPos stone = new BlockPos(0, 3, 0);
		game.world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Each row holds the clicked face, the hit height and the expected position. The top face
		// gives LOWER and the underside gives UPPER. On a side face the hit height decides: 0.8
		// gives UPPER and 0.3 gives LOWER.
		Object[][] clicks = {
				{EnumFacing.UP, 1f, EnumPosition.LOWER}, {EnumFacing.DOWN, 0f, EnumPosition.UPPER},
				{EnumFacing.NORTH, 0.8f, EnumPosition.UPPER}, {EnumFacing.NORTH, 0.3f, EnumPosition.LOWER}};
		for (Object[] click : clicks) {
			EnumFacing face = (EnumFacing) click[0];
			IBlockState state = game.place(new ItemStack(fern), stone, face, 0.5f, (Float) click[1], 0.5f);
			assertEquals(click[2], state.func_177229_b(HangingFern.POSITION), face + " " + click[1]);
			assertEquals(state, fern.func_176203_a(fern.func_176201_c(state)));
			// The fern just placed beside the clicked face is removed, so the next click's target
			// cell is empty.
			game.world.func_175698_g(stone.func_177972_a(face));
		}
		// LOWER is stored as meta 1.
		assertEquals(1, fern.func_176201_c(fern.func_176223_P().func_177226_a(HangingFern.POSITION, EnumPosition.LOWER)));

		// No face is drawn against the modern leg planters; against other see-through blocks it is.
		IBlockState state = game.place(fern, POS);
		game.world.func_175656_a(POS.func_177984_a(), ModBlocks.LEGPLANTERMODERNWHITE.func_176223_P());
		game.world.func_175656_a(POS.func_177978_c(), ModBlocks.LEGPLANTERMODERNBLACK.func_176223_P());
		game.world.func_175656_a(POS.func_177974_f(), ModBlocks.HANGINGFERN.func_176223_P());
		// Up and north hold the two modern leg planters, so no face is drawn there. East holds
		// another fern and west is left unset, and both faces are drawn.
		assertFalse(fern.func_176225_a(state, game.world, POS, EnumFacing.UP));
		assertFalse(fern.func_176225_a(state, game.world, POS, EnumFacing.NORTH));
		assertTrue(fern.func_176225_a(state, game.world, POS, EnumFacing.EAST));
		assertTrue(fern.func_176225_a(state, game.world, POS, EnumFacing.WEST));
	}
}

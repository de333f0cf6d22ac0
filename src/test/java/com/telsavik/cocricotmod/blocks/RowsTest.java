/*
 * Checks that blocks placed side by side read each other and join into rows, reporting LEFT, BOTH,
 * RIGHT or SINGLE, or setting boolean side properties. row places every block west to east from x
 * -1 before reading any actual state, so each block sees all its neighbours. Other tests check
 * that joins depend on facing, that sofas of two kinds join when facing alike, and that the row
 * type names survive a Turkish default locale.
 */
package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telsavik.cocricotmod.TestGame;
import com.telsavik.cocricotmod.blocks.BaseFacHor.EnumType;
import com.telsavik.cocricotmod.blocks.actual.FacHorizontalConnect;
import com.telsavik.cocricotmod.blocks.actual.Fence;
import com.telsavik.cocricotmod.blocks.actual.FenceCutout;
import com.telsavik.cocricotmod.blocks.actual.FenceSelfconnect;
import com.telsavik.cocricotmod.blocks.actual.FenceSlanting;
import com.telsavik.cocricotmod.blocks.actual.TableConnect;
import com.telsavik.cocricotmod.blocks.bool.ShiftCarpetBig;
import com.telsavik.cocricotmod.blocks.bool.WallShelfHorizontal;
import com.telsavik.cocricotmod.blocks.hor.OldCurtainRight;
import com.telsavik.cocricotmod.blocks.hor.SofaA;
import com.telsavik.cocricotmod.blocks.hor.SofaB;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockPane;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class RowsTest {

	/**
	 * Three cells in a row on x, at y 1.
	 */
	private static final BlockPos WEST = new BlockPos(-1, 1, 0), MID = new BlockPos(0, 1, 0), EAST = new BlockPos(1, 1, 0);

	/** Places a row west to east from x -1, looking north, and returns the actual states. */
	private static IBlockState[] row(Block... blocks) {
		return row(new TestGame().looking(180), blocks);
	}

	/**
	 * Places every block before reading any, so a block's actual state also sees the ones placed
	 * east of it.
	 */
	private static IBlockState[] row(TestGame game, Block... blocks) {
		IBlockState[] states = new IBlockState[blocks.length];
		for (int i = 0; i < blocks.length; i++) {
			game.place(blocks[i], new BlockPos(i - 1, 1, 0));
		}
		for (int i = 0; i < blocks.length; i++) {
			states[i] = game.actual(new BlockPos(i - 1, 1, 0));
		}
		return states;
	}

	@Test
	void threeSofasInARowReadLeftBothRight() {
		Block sofa = TestGame.any(SofaA.class);
		IBlockState[] states = row(sofa, sofa, sofa);
		assertEquals(EnumType.LEFT, states[0].func_177229_b(BaseFacHor.TYPE));
		assertEquals(EnumType.BOTH, states[1].func_177229_b(BaseFacHor.TYPE));
		assertEquals(EnumType.RIGHT, states[2].func_177229_b(BaseFacHor.TYPE));
	}

	@Test
	void rowBlocksJoinTheirOwnKindBeside() {
		for (Class<? extends Block> kind : new Class[] {BaseFacHor.class, WindowFrame.class, WallShelfHorizontal.class}) {
			IBlockState[] states = row(TestGame.any(kind), TestGame.any(kind));
			// The type property differs per kind, so it is looked up in the property map and
			// compared by its text.
			Object type = kind == WallShelfHorizontal.class ? WallShelfHorizontal.TYPE : BaseFacHor.TYPE;
			assertEquals("LEFT", states[0].func_177228_b().get(type).toString(), kind.getName());
			assertEquals("RIGHT", states[1].func_177228_b().get(type).toString(), kind.getName());
		}
		IBlockState[] tables = row(TestGame.any(TableConnect.class), TestGame.any(TableConnect.class));
		// Tables join through boolean side properties: the west table gets EAST, the east one
		// WEST, and the row's west end stays open.
		assertEquals(true, tables[0].func_177229_b(TableConnect.EAST) && tables[1].func_177229_b(TableConnect.WEST) && !tables[0].func_177229_b(TableConnect.WEST));
		IBlockState[] rugs = row(TestGame.any(ShiftCarpetBig.class), TestGame.any(ShiftCarpetBig.class));
		assertEquals(true, rugs[0].func_177229_b(ShiftCarpetBig.EAST) && rugs[1].func_177229_b(ShiftCarpetBig.WEST) && !rugs[1].func_177229_b(ShiftCarpetBig.EAST));
		IBlockState[] slanting = row(TestGame.any(FenceSlanting.class), TestGame.any(FenceCutout.class));
		assertEquals(true, slanting[0].func_177229_b(FenceSlanting.EAST) && !slanting[0].func_177229_b(FenceSlanting.WEST));
		IBlockState[] fences = row(TestGame.any(Fence.class), TestGame.any(FenceCutout.class), TestGame.any(FenceSelfconnect.class), TestGame.any(FenceSelfconnect.class));
		// A plain fence and a cutout fence join each other.
		assertEquals(true, fences[0].func_177229_b(BlockFence.field_176525_b) && fences[1].func_177229_b(BlockFence.field_176528_N));
		assertEquals(true, fences[3].func_177229_b(BlockFence.field_176528_N) && !fences[2].func_177229_b(BlockFence.field_176528_N), "a picket fence joins only pickets");
		IBlockState[] panes = row(TestGame.any(BasePane.class), TestGame.any(PaneCutout.class));
		assertEquals(true, panes[0].func_177229_b(BlockPane.field_176242_M) && panes[1].func_177229_b(BlockPane.field_176244_O));
		// counters facing north join; side by side they read each other's stored state only
		Block counter = TestGame.any(FacHorizontalConnect.class);
		// Yaw 0 makes the counters face north, and the row then reads RIGHT, BOTH, LEFT from west
		// to east, the reverse of south-facing sofas.
		IBlockState[] counters = row(new TestGame().looking(0), counter, counter, counter);
		assertEquals(FacHorizontalConnect.EnumType.RIGHT, counters[0].func_177229_b(FacHorizontalConnect.TYPE));
		assertEquals(FacHorizontalConnect.EnumType.BOTH, counters[1].func_177229_b(FacHorizontalConnect.TYPE));
		assertEquals(FacHorizontalConnect.EnumType.LEFT, counters[2].func_177229_b(FacHorizontalConnect.TYPE));
	}

	@Test
	void aCounterTurnedAwayOnTheEastLeavesTheWestJoin() {
		Block counter = TestGame.any(FacHorizontalConnect.class);
		TestGame game = new TestGame().looking(0);
		game.place(counter, WEST);
		game.place(counter, MID);
		// The east counter is placed at yaw 180, so it faces the other way and MID keeps only its
		// west join.
		game.looking(180).place(counter, EAST);
		assertEquals(FacHorizontalConnect.EnumType.LEFT, game.actual(MID).func_177229_b(FacHorizontalConnect.TYPE));
	}

	/** Under a Turkish locale "SINGLE" lower-cases to a dotless i unless the names ignore the locale. */
	@Test
	void rowTypeNamesHoldUnderATurkishLocale() {
		Locale locale = Locale.getDefault();
		try {
			Locale.setDefault(new Locale("tr", "TR"));
			Block[] blocks = {TestGame.any(WallShelfHorizontal.class), TestGame.any(BaseFacHor.class), TestGame.any(OldCurtainRight.class),
					TestGame.any(BaseVertical.class), TestGame.any(Lamppost.class)};
			IProperty<?>[] types = {WallShelfHorizontal.TYPE, BaseFacHor.TYPE, OldCurtainRight.TYPE, BaseVertical.TYPE, Lamppost.TYPE};
			for (int i = 0; i < blocks.length; i++) {
				// Builds a container from each block and its type property under that locale, then
				// expects the first value's name to read "single".
				new BlockStateContainer(blocks[i], types[i]);
				assertEquals("single", names(types[i]).get(0), blocks[i].toString());
			}
		} finally {
			// Restores the old locale even when an assert fails, so later tests do not run under
			// the Turkish one.
			Locale.setDefault(locale);
		}
	}

	/**
	 * One name per allowed value, in the property's own value order.
	 */
	private static <T extends Comparable<T>> List<String> names(IProperty<T> property) {
		List<String> names = new ArrayList<>();
		for (T value : property.func_177700_c()) {
			names.add(property.func_177702_a(value));
		}
		return names;
	}

	@Test
	void sofasOfEitherKindJoinOnlyWhenFacingAlike() {
		Block sofa = TestGame.any(SofaA.class);
		TestGame game = new TestGame().looking(180);
		game.place(sofa, WEST);
		// SofaA at west and SofaB at MID face the same way and join; the east sofa is placed at
		// yaw 0, faces the other way, stays SINGLE and leaves MID at the row's end as RIGHT.
		game.place(TestGame.any(SofaB.class), MID);
		game.looking(0).place(sofa, EAST);
		assertEquals(EnumType.LEFT, game.actual(WEST).func_177229_b(BaseFacHor.TYPE));
		assertEquals(EnumType.RIGHT, game.actual(MID).func_177229_b(BaseFacHor.TYPE));
		assertEquals(EnumType.SINGLE, game.actual(EAST).func_177229_b(BaseFacHor.TYPE));
	}
}

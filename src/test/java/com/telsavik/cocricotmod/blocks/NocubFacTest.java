package com.telsavik.cocricotmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telsavik.cocricotmod.TestGame;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class NocubFacTest {

	@Test
	void placedFacingThePlayerAndKeptThroughMeta() {
		TestGame game = new TestGame().looking(180);
		Block chair = TestGame.any(NocubFacBBchair.class);
		IBlockState state = game.place(chair, new BlockPos(0, 1, 0));
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(NocubFac.FACING));
		assertEquals(state, chair.func_176203_a(chair.func_176201_c(state)));
	}
}

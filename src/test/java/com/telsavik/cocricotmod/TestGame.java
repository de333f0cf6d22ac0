package com.telsavik.cocricotmod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's part in the tests: loads the mod once on the client side, as the example does, and
 * gives a world on a stone floor (y 0) with a player standing on it.
 */
public class TestGame {

	private static boolean loaded;

	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);

	public TestGame() {
		load();
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		player.func_70107_b(0.5, 1, 2.5);
	}

	public static void load() {
		if (!loaded) {
			Loader.load(Main.class, Side.CLIENT);
			loaded = true;
		}
	}

	/** The first registered block of exactly this class. */
	public static Block any(Class<? extends Block> kind) {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getClass() == kind) {
				return block;
			}
		}
		throw new AssertionError("no block of " + kind);
	}

	/** Yaw as the game counts it: 0 looks south, 90 west, 180 north, 270 east. */
	public TestGame looking(float yaw) {
		player.field_70177_z = yaw;
		return this;
	}

	public TestGame sneaking(boolean sneaking) {
		player.func_70095_a(sneaking);
		return this;
	}

	public TestGame holding(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return this;
	}

	/** Right-clicks a face of the block at pos with what the main hand holds. */
	public EnumActionResult click(BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ) {
		return PlayerInteractionManager.processRightClickBlock(player, world, EnumHand.MAIN_HAND, pos, face, hitX, hitY, hitZ);
	}

	/** Holds one item of the block and clicks the top of the floor under pos: the block lands at pos. */
	public IBlockState place(Block block, BlockPos pos) {
		return place(new ItemStack(block), pos.func_177977_b(), EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	/** Holds the stack and clicks a face of the block at on; returns the state where it landed. */
	public IBlockState place(ItemStack stack, BlockPos on, EnumFacing face, float hitX, float hitY, float hitZ) {
		holding(stack);
		click(on, face, hitX, hitY, hitZ);
		return world.func_180495_p(on.func_177972_a(face));
	}

	public IBlockState actual(BlockPos pos) {
		return world.func_180495_p(pos).func_185899_b(world, pos);
	}
}

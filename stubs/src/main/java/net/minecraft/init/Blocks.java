// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod and the stand-in refer to, each its own object.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {
    public static final Block field_150350_a = passable("air", Material.field_151579_a);
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150349_c = block("grass", Material.field_151577_b);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c);
    public static final Block field_150344_f = block("planks", Material.field_151575_d);
    public static final Block field_150354_m = block("sand", Material.field_151595_p);
    public static final Block field_150358_i = passable("flowing_water", Material.field_151586_h);
    public static final Block field_150355_j = passable("water", Material.field_151586_h);
    public static final Block field_150364_r = block("log", Material.field_151575_d);
    public static final Block field_150363_s = block("log2", Material.field_151575_d);
    public static final Block field_150458_ak = block("farmland", Material.field_151578_c);

    /**
     * These are plain Blocks with no overrides, unlike Minecraft's own classes for them;
     * Minecraft's farmland, for one, is lower than a full block and not opaque.
     */
    private static Block block(String name, Material material) {
        return new Block(material).setRegistryName("minecraft:" + name);
    }

    // Air and water: not opaque, no collision, no face to attach to.
    private static Block passable(String name, Material material) {
        return new Block(material) {
            @Override
            public boolean func_149662_c(IBlockState state) {
                return false;
            }

            @Override
            public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
                return field_185506_k;
            }

            @Override
            public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
                return BlockFaceShape.UNDEFINED;
            }
        }.setRegistryName("minecraft:" + name);
    }
}

// Stand-in for Minecraft's net.minecraft.block.BlockSlab: a half block (bottom or top), or a double slab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Shapes a slab from the abstract func_176552_j. A double slab is a full opaque cube that drops
 * two, while a half slab takes its box, solid face and placement half from its half property.
 * Unlike the game's slab, func_149686_d is not overridden, so half slabs still report true from
 * Block.
 */
public abstract class BlockSlab extends Block {
    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);
    private static final AxisAlignedBB BOTTOM_BOX = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
    private static final AxisAlignedBB TOP_BOX = new AxisAlignedBB(0, 0.5, 0, 1, 1, 1);

    public BlockSlab(Material material) {
        super(material);
    }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        if (func_176552_j()) {
            return field_185505_j;
        }
        return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? TOP_BOX : BOTTOM_BOX;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return func_176552_j();
    }

    // A half slab is solid only on its outer flat face.
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        if (func_176552_j()) {
            return BlockFaceShape.SOLID;
        }
        EnumBlockHalf half = state.func_177229_b(field_176554_a);
        return face == EnumFacing.UP && half == EnumBlockHalf.TOP || face == EnumFacing.DOWN && half == EnumBlockHalf.BOTTOM ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    }

    // Bottom half, or top half when placed against a block's underside or the upper half of a side.
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        if (func_176552_j() || facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5)) {
            return state;
        }
        return state.func_177226_a(field_176554_a, EnumBlockHalf.TOP);
    }

    @Override
    public int func_149745_a(Random random) {
        return func_176552_j() ? 2 : 1;
    }

    public enum EnumBlockHalf implements IStringSerializable {
        TOP("top"), BOTTOM("bottom");

        private final String name;

        EnumBlockHalf(String name) {
            this.name = name;
        }

        @Override
        public String func_176610_l() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

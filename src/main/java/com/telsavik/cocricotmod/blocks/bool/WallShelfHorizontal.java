/*
 * Extends the wall shelf with a connection type computed from its neighbours whenever the state is
 * read, so a row of shelves facing the same way can join. The type is not stored in metadata,
 * which still holds only facing and shift. It is recomputed each time from the two side
 * neighbours.
 */
package com.telsavik.cocricotmod.blocks.bool;

import java.util.Locale;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class WallShelfHorizontal extends WallShelf
{

    /**
     * The four join cases: no matching side neighbour, a match on one side or the other, or
     * matches on both sides.
     */
    public static enum EnumType implements IStringSerializable
    {
        SINGLE, LEFT, RIGHT, BOTH;

        @Override
        public String func_176610_l()
        {
            // Lower-cased in the root locale, so a Turkish default locale keeps the "i".
            return this.toString().toLowerCase(Locale.ROOT);
        }
    }

    /**
     * Declared in the state container below, but set only by the neighbour check.
     */
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public WallShelfHorizontal(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(name, material, soundtype, creativetabs);
    }

    // Connects to neighbouring shelves of this kind that face the same way
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Example: for a north-facing shelf the two checked positions are its west and east
        // neighbours, found by turning the facing a quarter turn each way.
        final EnumFacing facing = state.func_177229_b(FACING);

        final IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        final IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // The instanceof test runs first, so facing is read only from blocks that have it. Any
        // subclass, including the cutout one, counts, and the shift flag is not compared.
        final boolean left = left_block.func_177230_c() instanceof WallShelfHorizontal && left_block.func_177229_b(FACING).equals(facing);
        final boolean right = right_block.func_177230_c() instanceof WallShelfHorizontal && right_block.func_177229_b(FACING).equals(facing);

        if (right)
        {
            if (left)
            {
                return state.func_177226_a(TYPE, EnumType.BOTH);
            }
            else
            {
                return state.func_177226_a(TYPE, EnumType.RIGHT);
            }
        }
        else if (left)
        {
            return state.func_177226_a(TYPE, EnumType.LEFT);
        }

        return state.func_177226_a(TYPE, EnumType.SINGLE);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Adds TYPE to the inherited properties; without it, the neighbour check could not set the
        // type on a state.
        return new BlockStateContainer(this, FACING, SHIFT, TYPE);
    }
}

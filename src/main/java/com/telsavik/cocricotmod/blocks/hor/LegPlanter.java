/*
 * Defines a planter on legs that accepts any plant, renders on the cutout layer and joins with its
 * neighbours. It adds UP and DOWN flags to BaseFacHor's FACING and TYPE, registers all four in its
 * state container and defaults to NORTH, SINGLE, with no flags set. For display, TYPE comes from
 * same-facing LegPlanter blocks on the left and right. UP and DOWN come from whether this same
 * block sits directly above or below.
 */
package com.telsavik.cocricotmod.blocks.hor;

import com.telsavik.cocricotmod.blocks.BaseFacHor;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LegPlanter extends BaseFacHor {

    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");

    public LegPlanter(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
        // This relies on the state container below listing UP and DOWN, because setting a property
        // that is not listed throws.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_177226_a(FACING, EnumFacing.NORTH)
                .func_177226_a(TYPE, BaseFacHor.EnumType.SINGLE)
                .func_177226_a(UP, false)
                .func_177226_a(DOWN, false));

    }

    /**
     * Returns true for every state, side and plant, so any Forge check that asks this block
     * whether it can hold a plant succeeds, whatever the facing or joins.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, TYPE, UP, DOWN);
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        // For WEST, left is SOUTH and right is NORTH.
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // Only connect to neighbours of the same kind that face the same way
        boolean left = (left_block.func_177230_c() instanceof LegPlanter && left_block.func_177229_b(FACING).equals(facing));
        boolean right = (right_block.func_177230_c() instanceof LegPlanter && right_block.func_177229_b(FACING).equals(facing));

        // Above and below are compared to this block with ==, so a different planter block or any
        // other block gives false, and the neighbour's facing is not checked.
        Block up = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();

        // Matching block on the right
        if (right) {
            if (left) {
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.BOTH).func_177226_a(UP, up == this).func_177226_a(DOWN, down == this);
            }
            else
            {
                // Example: a matching planter to the right only, nothing above and the same
                // planter below give TYPE RIGHT, UP false and DOWN true.
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.RIGHT).func_177226_a(UP, up == this).func_177226_a(DOWN, down == this);
            }
        }
        // Matching block on the left
        else if (left) {
            if (right) {
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.BOTH).func_177226_a(UP, up == this).func_177226_a(DOWN, down == this);
            }
            else {
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.LEFT).func_177226_a(UP, up == this).func_177226_a(DOWN, down == this);
            }
        }
        // No matching block on either side
        else {
            return state.func_177226_a(TYPE, BaseFacHor.EnumType.SINGLE).func_177226_a(UP, up == this).func_177226_a(DOWN, down == this);
        }
    }
}

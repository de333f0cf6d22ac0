/*
 * A half-height ShowCase: an unshifted block fills the lower half of its cell for both outline and
 * collision, while a shifted block keeps ShowCase's low half-footprint outline. Its collision box
 * follows the parent's SHIFT-before-VSHIFT order but is only 0.5 high. Facing, meta, placement and
 * rotation handling are all inherited.
 */
package com.telsavik.cocricotmod.blocks.bool;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ShowCaseSlab extends ShowCase {
    public ShowCaseSlab(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
        // Applies the same default as the parent: NORTH with both flags clear.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHIFT, false).func_177226_a(VSHIFT, false));
    }
    @Override
    public BlockRenderLayer func_180664_k() {
        // Returns the parent's CUTOUT layer unchanged.
        return super.func_180664_k();
    }
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB box = null;
        if (state.func_177229_b(SHIFT) || state.func_177229_b(VSHIFT)) {
            switch(state.func_177229_b(FACING)) {
                case SOUTH:
                    box = new AxisAlignedBB(0, 0.2, 0, 1, 0, 0.5);
                    break;
                case WEST:
                    box = new AxisAlignedBB(0.5, 0.2, 0, 1, 0, 1);
                    break;
                case EAST:
                    box = new AxisAlignedBB(0, 0.2, 0, 0.5, 0, 1);
                    break;
                default:
                    box = new AxisAlignedBB(0, 0.2, 0.5, 1, 0, 1);
            }
        }
        else {
            // The unshifted outline is the lower half of the cell, y 0 to 0.5.
            box = new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
        }
        return box;
    }
    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        AxisAlignedBB box = null;
        // SHIFT is checked before VSHIFT. For example, SOUTH gives x 0–1, y 0–0.5 and z −1 to 0,
        // in the neighbouring cell opposite FACING.
        if (blockState.func_177229_b(SHIFT)) {
            switch(blockState.func_177229_b(FACING)) {
                case SOUTH:
                    box = new AxisAlignedBB(0, 0.5, -1, 1, 0, 0);
                    break;
                case WEST:
                    box = new AxisAlignedBB(1, 0.5, 0, 2, 0, 1);
                    break;
                case EAST:
                    box = new AxisAlignedBB(-1, 0.5, 0, 0, 0, 1);
                    break;
                default:
                    box = new AxisAlignedBB(0, 0.5, 1, 1, 0, 2);
            }
        }
        else if (blockState.func_177229_b(VSHIFT)) {
            // VSHIFT alone covers the lower half of the cell below, y −1 to −0.5.
            box = new AxisAlignedBB(0, -0.5, 0, 1, -1, 1);
        }
        else {
            // With neither flag set, collision matches the lower-half outline.
            box = new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
        }
        return box;
    }
}

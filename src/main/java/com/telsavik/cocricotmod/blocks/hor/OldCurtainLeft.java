/*
 * Defines a curtain block with no collision that renders on the cutout layer. Its box fills the
 * half of the cell on the side away from its facing. TYPE is chosen from OldCurtainLeft neighbours
 * to its left and right that face the same way.
 */
package com.telsavik.cocricotmod.blocks.hor;

import com.telsavik.cocricotmod.blocks.BaseFacHor;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OldCurtainLeft extends BaseFacHor {
    public OldCurtainLeft(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * Cutout drawing skips transparent pixels. This method is client-only.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    // No collision box, entities pass through
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Only collision is removed here; the box below still sets the shape that is targeted and
        // outlined.
        return field_185506_k;
    }

    /**
     * The box is a full-height half cell on the side opposite the facing. NORTH gives z 0.5..1,
     * SOUTH gives z 0..0.5, WEST gives x 0.5..1 and EAST gives x 0..0.5.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB axisalignedbb;
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                axisalignedbb = new AxisAlignedBB(0, 1, 0, 1, 0, 0.5);
                break;
            case WEST:
                axisalignedbb = new AxisAlignedBB(0.5, 1, 0, 1, 0, 1);
                break;
            case EAST:
                axisalignedbb = new AxisAlignedBB(0, 1, 0, 0.5, 0, 1);
                break;
            case NORTH:
            // Any other FACING value takes the NORTH box.
            default:
                axisalignedbb = new AxisAlignedBB(0, 1, 0.5, 1, 0, 1);
                break;
        }
        return axisalignedbb;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        // For NORTH, left is WEST and right is EAST.
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // Only connect to neighbours of the same kind that face the same way
        boolean left = (left_block.func_177230_c() instanceof OldCurtainLeft && left_block.func_177229_b(FACING).equals(facing));
        // Only OldCurtainLeft and its subclasses match, so any other block beside it leaves that
        // side unjoined.
        boolean right = (right_block.func_177230_c() instanceof OldCurtainLeft && right_block.func_177229_b(FACING).equals(facing));

        // Matching block on the right
        if (right) {
            if (left) {
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.BOTH);
            }
            else {
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.RIGHT);
            }
        }
        // Matching block on the left
        else if (left) {
            if (right) {
                return state.func_177226_a(TYPE, BaseFacHor.EnumType.BOTH);
            }
            return state.func_177226_a(TYPE, BaseFacHor.EnumType.LEFT);
        }
        // No matching block on either side
        else {
            return state.func_177226_a(TYPE, BaseFacHor.EnumType.SINGLE);
        }
    }

}

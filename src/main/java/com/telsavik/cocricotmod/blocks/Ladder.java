/*
 * Climbable facing block whose outline is a thin panel on the side of its cell chosen by FACING.
 * Faces between neighbouring ladders of the same block are hidden.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Ladder extends NocubFac {
    public Ladder(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // The same-block neighbour is checked first; when it matches, the face is skipped without
        // asking the parent.
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this && super.func_176225_a(blockState, blockAccess, pos, side);
    }

    @Override
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        // Returns true for every position and entity, so living entities inside the block can
        // climb it.
        return true;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB box;

        // Each box is 0.2 thick and full height after sorting. SOUTH keeps z 0 to 0.2, WEST keeps
        // x 0.8 to 1, EAST keeps x 0 to 0.2, and NORTH or any other facing keeps z 0.8 to 1.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                box = new AxisAlignedBB(0.0, 1.0, 0, 1.0, 0.0, 0.2);
                break;

            case WEST:
                box = new AxisAlignedBB(0.8, 1.0, 0.0, 1.0, 0.0, 1.0);
                break;

            case EAST:
                box = new AxisAlignedBB(0.0, 1.0, 0, 0.2, 0.0, 1.0);
                break;

            default:

                box = new AxisAlignedBB(0, 1.0, 0.8, 1.0, 0.0, 1.0);
                break;

        }

        return box;

    }
}

/*
 * Makes a cutout facing block skip drawing any face that touches another block of this same
 * instance, so a run of them looks like one piece. Face culling defers to the parent rule only
 * when the neighbour is a different block.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class NocubFacCutSR extends NocubFac {

	public NocubFacCutSR(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
		super(name, material, soundtype, creativetabs);
		}
	
	/**
	 * Client-only render layer. CUTOUT leaves fully transparent texels undrawn.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

//HIDE FACES SHARED WITH THE SAME BLOCK
@Override
@SideOnly(Side.CLIENT)
public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
{
    // The neighbour is found by offsetting pos one step toward side. If its block is this same
    // instance, the face is hidden; otherwise the inherited rule decides. For example, two such
    // blocks side by side draw neither of their shared faces.
    return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this && super.func_176225_a(blockState, blockAccess, pos, side);
}

}

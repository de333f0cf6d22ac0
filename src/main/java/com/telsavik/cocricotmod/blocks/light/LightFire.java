/*
 * Flips a boolean LIGHTING state each time the block is right-clicked. The new state is written
 * back to the world with flag 2, and a sound plays at volume 0.3 and pitch 0.5 whichever way it
 * flipped. The block also draws in the CUTOUT layer and uses a narrow centred box.
 */
package com.telsavik.cocricotmod.blocks.light;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LightFire extends Light {

    public LightFire(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    /**
     * Client-side only; CUTOUT draws the texture with its fully transparent pixels left out.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * The y values are given as 1.0 then 0.0, but AxisAlignedBB orders each pair, so the box spans
     * 0 to 1 in height and 0.25 to 0.75 in x and z, a half-block-wide column.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return new AxisAlignedBB(0.25d, 1.0d, 0.25d, 0.75d, 0.0d, 0.75d);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)

    {
        // Both branches give 0.5, so the pitch never depends on the state read before the flip.
        float f = state.func_177229_b(LIGHTING) ? 0.5F : 0.5F;

        // func_177231_a moves LIGHTING to its next value; for a boolean this flips it, and the
        // branches below then act the same way for either result.
        state = state.func_177231_a(LIGHTING);
        if (state.func_177229_b(LIGHTING))
        {
            worldIn.func_180501_a(pos, state, 2);
            worldIn.func_184133_a(null, pos, SoundEvents.field_187737_v, SoundCategory.BLOCKS, 0.3F, f);

        }
        else if (!state.func_177229_b(LIGHTING))
        {
            worldIn.func_180501_a(pos, state, 2);
            worldIn.func_184133_a(null, pos, SoundEvents.field_187737_v, SoundCategory.BLOCKS, 0.3F, f);
        }
        // Returning true reports the click as handled in both cases.
        return true;
    }
}

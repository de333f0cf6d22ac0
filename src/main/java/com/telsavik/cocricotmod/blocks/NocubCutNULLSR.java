/*
 * NocubCutSR variant whose func_180646_a returns field_185506_k in place of the NocubCutSR result;
 * all other behaviour is inherited.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class NocubCutNULLSR extends NocubCutSR {
    
    public NocubCutNULLSR(String name, Material material, SoundType sound, CreativeTabs tab) {
        
        super(name, material, sound, tab);

    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        
        // The same value is returned for every state and position, so neither the state nor the
        // neighbours play any part. The @Nullable annotation allows a null result.
        return field_185506_k;
    
    }
    
}

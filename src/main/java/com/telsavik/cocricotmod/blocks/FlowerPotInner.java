/*
 * Cutout block without collision whose FLOWERPOT flag comes from what sits below it rather than
 * from storage. Metadata is always 0, so the flag is rebuilt on every actual-state query.
 */
package com.telsavik.cocricotmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FlowerPotInner extends NocubBBslim {
    public static final PropertyBool FLOWERPOT = PropertyBool.func_177716_a("flowerpot");

    public FlowerPotInner(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public int func_176201_c(IBlockState state) {   //getMetaFromState
        return 0;
    }

    // Shows a flower pot when standing on a NocubBBsmall block or on a stack of this block that already does
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The block below is looked up three times. Its actual state is resolved first, so a
        // column passes the flag upward: with NocubBBsmall at y 64 and this block at 65 and 66, 65
        // becomes true and 66 copies it. The class test is exact, so a subclass of NocubBBsmall
        // below gives false.
        Class<? extends Block> downClass = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().getClass();
        Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        IBlockState downState = worldIn.func_180495_p(pos.func_177977_b()).func_185899_b(worldIn, pos.func_177977_b());

        if (down == this) {
            if (downState.func_177229_b(FLOWERPOT))
                return state.func_177226_a(FLOWERPOT, true);
            else
                return state.func_177226_a(FLOWERPOT, false);
        } else if (downClass == NocubBBsmall.class)
            return state.func_177226_a(FLOWERPOT, true);
        else
            return state.func_177226_a(FLOWERPOT, false);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // FLOWERPOT is the only property in the container.
        return new BlockStateContainer(this, new IProperty[]{FLOWERPOT});
    }

    @SuppressWarnings("NullableProblems")
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // A null collision box lets entities pass through the block.
        return field_185506_k;
    }
}

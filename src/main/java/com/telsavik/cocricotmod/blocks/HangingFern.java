/*
 * Cutout plant block without collision. It hangs UPPER or sits LOWER depending on the face clicked
 * when placed, and it stores that position as metadata 0 or 1. It hides its faces where they touch
 * either of two ModBlocks planters. The default state is UPPER.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.init.ModBlocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HangingFern extends NocubCut {
    public static final PropertyEnum<EnumPosition> POSITION = PropertyEnum.func_177709_a("position", EnumPosition.class);

    public HangingFern(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POSITION, EnumPosition.UPPER));
    }

    @SuppressWarnings("deprecation")
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state;
        // Takes the parent's placement state and sets it to LOWER, which the next line may switch.
        state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(POSITION, EnumPosition.LOWER);
        // Switches to UPPER when an underside is clicked, or a side above its midpoint. For
        // example, a side hit at hitY 0.8 gives UPPER, and any top face gives LOWER.
        return (facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5)) ? state.func_177226_a(POSITION, EnumPosition.UPPER) : state;
    }

    @SuppressWarnings("deprecation")
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // A face is drawn only when the parent would draw it and the block on that side is neither
        // LEGPLANTERMODERNWHITE nor LEGPLANTERMODERNBLACK, so no face shows against those
        // planters.
        return super.func_176225_a(blockState, blockAccess, pos, side) && blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() != ModBlocks.LEGPLANTERMODERNWHITE && blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() != ModBlocks.LEGPLANTERMODERNBLACK;
    }

    @SuppressWarnings({"deprecation", "NullableProblems"})
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // No collision box, so entities walk through.
        return field_185506_k;
    }

    @SuppressWarnings({"EnhancedSwitchMigration", "IfCanBeSwitch"})
    @Override
    public int func_176201_c(IBlockState state) {   //getMetaFromState
        // UPPER saves as 0 and LOWER as 1.
        int meta = 0;

        switch (state.func_177229_b(POSITION)) {
            case UPPER:
                meta = 0;
                break;
            case LOWER:
                meta = 1;
                break;
        }

        return meta;
    }

    @SuppressWarnings("EnhancedSwitchMigration")
    @Override
    public IBlockState func_176203_a(int meta) {     //getStateFromMeta
        // Metadata other than 0 or 1 keeps the default UPPER state.
        IBlockState state = this.func_176223_P();
        switch (meta) {
            case 0:
                state = state.func_177226_a(POSITION, EnumPosition.UPPER);
                break;
            case 1:
                state = state.func_177226_a(POSITION, EnumPosition.LOWER);
                break;
        }
        return state;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // POSITION is the only registered property, so any property set on this block's states
        // must appear here.
        return new BlockStateContainer(this, new IProperty[]{POSITION});
    }

    public enum EnumPosition implements IStringSerializable {
        UPPER("upper"),
        LOWER("lower");

        private final String name;

        EnumPosition(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }
}

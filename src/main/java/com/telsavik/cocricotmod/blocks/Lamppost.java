/*
 * Block with a FACING direction and a TYPE that marks where it sits in a vertical stack of the
 * same block. Only FACING is kept in metadata: func_176201_c writes its index, and func_176203_a
 * reads it back onto the default state. TYPE therefore comes back as SINGLE and is worked out
 * again by func_176221_a from the blocks directly above and below. Placement picks FACING from the
 * clicked face, and rotation and mirroring change FACING only.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Lamppost extends BaseBlock implements IHasModel {
    
    public Lamppost(String name, Material material, SoundType sound, CreativeTabs tab) {
        
        super(name, material, sound, tab);
        // The default state sets both properties, so FACING and TYPE must both be in the container
        // built by func_180661_e.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP)
            .func_177226_a(TYPE, Lamppost.Type.SINGLE));

    }

    public IBlockState func_176203_a(int meta) {

        return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

    }

    public int func_176201_c(IBlockState state) {

        return state.func_177229_b(FACING).func_176745_a();

    }

    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

    public enum Type implements IStringSerializable {

        SINGLE,
        LOWER,
        MIDDLE,
        UPPER;

        /**
         * Lower-case enum name used as the property value name; for example, MIDDLE gives
         * "middle".
         */
        public String func_176610_l() {

            return toString().toLowerCase(Locale.ROOT);

        }

    }

    public static final PropertyEnum<Type> TYPE = PropertyEnum.func_177709_a("type", Type.class);
    
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {

        return state.func_177226_a(FACING, rot.func_185831_a(state
            .func_177229_b(FACING)));

    }
    
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {

        return state.func_177226_a(FACING, mirrorIn.func_185803_b(state
            .func_177229_b(FACING)));

    }
    
    protected BlockStateContainer func_180661_e() {

        return new BlockStateContainer(this, new IProperty[] {FACING, TYPE});

    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
        float hitY, float hitZ, int meta, EntityLivingBase placer) {

        // A result of DOWN is swapped for UP, so placement never yields a DOWN facing. New posts
        // start as SINGLE until their neighbours are read.
        EnumFacing enumfacing = facing.func_176734_d();
        if (enumfacing == EnumFacing.DOWN) {

            enumfacing = EnumFacing.UP;
        
        }
        
        return func_176223_P().func_177226_a(FACING, enumfacing).func_177226_a(TYPE,
            Lamppost.Type.SINGLE);

    }

    /**
     * Compares block identity, not state. Only this same block directly above or below counts,
     * whatever its facing.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {

        Block down = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        Block up = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        
        // Example: in a stack of three posts, the bottom one gets LOWER, the middle one MIDDLE and
        // the top one UPPER. A lone post falls through to SINGLE.
        if (down != this && up == this) {

            return state.func_177226_a(TYPE, Lamppost.Type.LOWER);
        
        }

        if (down == this && up == this) {

            return state.func_177226_a(TYPE, Lamppost.Type.MIDDLE);
    
        }
    
        if (down == this && up != this) {

            return state.func_177226_a(TYPE, Lamppost.Type.UPPER);
    
        }
    
        return state.func_177226_a(TYPE, Lamppost.Type.SINGLE);

    }

}

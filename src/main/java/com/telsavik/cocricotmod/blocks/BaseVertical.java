/*
 * Column block whose TYPE is never stored. It is recomputed from the blocks directly below and
 * above whenever the actual state is asked for, so a stack reads LOWER, MIDDLE and UPPER from
 * bottom to top, and a lone block reads SINGLE. The block is not a full or opaque cube and uses a
 * thin centred outline.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BaseVertical extends BaseBlock implements IHasModel {
    public static final PropertyEnum<Type> TYPE = PropertyEnum.func_177709_a("type", Type.class);

    public BaseVertical(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, Type.SINGLE));
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The box constructor sorts each axis, giving x 0.25 to 0.75, y 0 to 1 and z 0.25 to 0.75:
        // a half-width post through the full height.
        return new AxisAlignedBB(0.25, 1.0, 0.25, 0.75, 0.0, 0.75);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Every state saves as 0, so TYPE is dropped on save and rebuilt from neighbours on the
        // next actual-state query.
        return 0;
    }

    public enum Type implements IStringSerializable {
        SINGLE, LOWER, MIDDLE, UPPER;

        @Override
        public String func_176610_l() {
            // Returns the lowercase enum name, e.g. MIDDLE gives "middle", which is used as the
            // property value's name.
            return this.toString().toLowerCase(Locale.ROOT);
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // TYPE must be listed here, or setting it on a state fails.
        return new BlockStateContainer(this, new IProperty[]{TYPE});
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Reads the blocks on all six sides. Only identity with this exact block counts, so a
        // different BaseVertical block does not join the column.
        Block d = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        Block u = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block n = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
        Block e = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
        Block s = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
        Block w = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();

        //d: Down,  u: Up,  n: North,  e: east,  s: South,  w: West
        if (d != this && u == this) return state.func_177226_a(TYPE, Type.LOWER);
        // Only the vertical neighbours decide the type. For example, this block both below and
        // above gives MIDDLE, and this block only above gives LOWER.
        if (d == this && u == this) return state.func_177226_a(TYPE, Type.MIDDLE);
        if (d == this && u != this) return state.func_177226_a(TYPE, Type.UPPER);
        // With no matching block above or below, this check and the final fallback both give
        // SINGLE, so horizontal neighbours never change the result.
        if (n == this || e == this || s == this || w == this) return state.func_177226_a(TYPE, Type.SINGLE);

        return state.func_177226_a(TYPE, Type.SINGLE);
    }
}

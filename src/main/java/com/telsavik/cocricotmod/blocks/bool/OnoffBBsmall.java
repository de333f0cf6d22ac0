/*
 * A two-state block: right-clicking changes SWITCH, writes the new state back and plays a click
 * whose pitch depends on the new value. Placing a block sets SWITCH true and takes FACING from the
 * placer, while the default state has SWITCH false. func_176203_a and func_176201_c store facing
 * in the low two bits of meta and SWITCH in bit 2. The two facing tables below must stay inverse
 * to each other.
 */
package com.telsavik.cocricotmod.blocks.bool;

import com.telsavik.cocricotmod.blocks.NocubFacBBsmall;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OnoffBBsmall extends NocubFacBBsmall{
    public OnoffBBsmall(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(SWITCH, false).func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The local state is replaced by the copy with SWITCH changed by func_177231_a, so
        // everything after this reads the new value.
        state = state.func_177231_a(SWITCH);
        worldIn.func_180501_a(pos, state, 3);
        // The pitch reads the updated state: a block that ends with SWITCH true clicks at 0.6 and
        // one that ends false clicks at 0.5, so the two directions sound different.
        float f = state.func_177229_b(SWITCH) ? 0.6F : 0.5F;
        worldIn.func_184133_a(null, pos, SoundEvents.field_187750_dc, SoundCategory.BLOCKS, 0.3F, f);
        // Returns true for every click, because the hand, side and hit point arguments are never
        // read.
        return true;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // A newly placed block starts with SWITCH true, unlike the false default set in the
        // constructor. placer must be non-null because its facing is read here.
        return this.func_176223_P().func_177226_a(SWITCH, true).func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    /**
     * A single shared property object; the same instance must be used in every get and set and in
     * func_180661_e.
     */
    public static final PropertyBool SWITCH = PropertyBool.func_177716_a("switch");

    protected static EnumFacing getFacing(int meta)
    {
        // Only the low two bits choose the facing, so the SWITCH bit never changes it; for example
        // meta 6 gives 6 & 3 = 2, which is NORTH.
        switch (meta & 3)
        {
            case 0:
                return EnumFacing.SOUTH;

            case 1:
                return EnumFacing.WEST;

            case 2:
                return EnumFacing.NORTH;

            case 3:
            default:
                return EnumFacing.EAST;
        }
    }

    protected static int getMetaForFacing(EnumFacing facing)
    {
        // This is the inverse of getFacing for the four horizontal values. Any other facing falls
        // through to 3 and would read back as EAST.
        switch (facing)
        {
            case SOUTH:
                return 0;

            case WEST:
                return 1;

            case NORTH:
                return 2;

            case EAST:
            default:
                return 3;
        }
    }

    public IBlockState func_176203_a(int meta)
    {
        // Bit 2 (value 4) carries SWITCH and bit 3 is ignored, so metas 8–15 decode the same as
        // 0–7.
        return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(SWITCH, (meta & 4) != 0);
    }

    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        // Worked example: EAST with SWITCH true gives 3 | 4 = 7, and func_176203_a(7) restores
        // EAST and true.
        i = i | getMetaForFacing(state.func_177229_b(FACING));

        if (state.func_177229_b(SWITCH))
        {
            i |= 4;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        // Must list every property this class sets on its states, SWITCH and FACING, so that
        // setting them elsewhere succeeds.
        return new BlockStateContainer(this, SWITCH, FACING);
    }
}

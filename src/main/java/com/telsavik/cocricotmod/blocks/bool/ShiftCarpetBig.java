/*
 * A thin, carpet-like block with one stored flag, SHIFT, and four connection flags computed from
 * its neighbours. Only SHIFT goes into meta, as 0 or 1. NORTH, EAST, SOUTH and WEST are filled in
 * by func_176221_a whenever the actual state is read, set true where the adjacent block is this
 * same block. SHIFT swaps the two boxes: an unshifted block has a 0.1-high outline and
 * field_185506_k for collision, while a shifted block uses field_185505_j for both. Placement
 * always gives SHIFT false.
 */
package com.telsavik.cocricotmod.blocks.bool;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.blocks.itemblock.ItemBlockShift;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//shifty block qui a besoin de savoir ses voisins
public class ShiftCarpetBig extends Block implements IHasModel {

    public ShiftCarpetBig(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(material);
        this.func_149663_c(name);
        // This must run before the item is built below, because the item copies this registry name
        // and requireNonNull would throw if it were absent.
        this.setRegistryName(name);
        this.func_149672_a(soundtype);
        this.func_149647_a(creativetabs);
        // Constructing the block is enough to add it, and its ItemBlockShift, to the shared
        // ModBlocks and ModItems collections.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlockShift(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
        // In the default state every flag is false; the four side flags set here only hold until
        // func_176221_a recomputes them.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(SHIFT, false).func_177226_a(NORTH, false).func_177226_a(EAST, false).func_177226_a(SOUTH, false).func_177226_a(WEST, false));
    }
    public void registerModels(){
        // Only item meta 0 is registered, with the inventory variant.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    /**
     * These three answers ignore the state, so shifted and unshifted blocks report the same
     * values.
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    //fonction qui dit si le bloc a des voisins
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {

        // The four neighbour lookups feed NORTH, EAST, SOUTH and WEST in that order. The
        // comparison is by identity, so only this exact block instance counts, not another
        // instance of this class.
        Block north = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
        Block east = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
        Block south = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
        Block west = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();

        return state.func_177226_a(NORTH, north == this).func_177226_a(EAST, east == this).func_177226_a(SOUTH, south == this).func_177226_a(WEST, west == this);
    }
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB box = null;
        // Outline: a shifted block uses the inherited field_185505_j; an unshifted one uses a
        // full-width box 0.1 high (y 0 to 0.1, with the corner heights given high value first).
        if (state.func_177229_b(SHIFT)) {
            box = field_185505_j;
        }
        else {
            box = new AxisAlignedBB(0, 0.1, 0, 1, 0, 1);
        }
        return box;
    }
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        AxisAlignedBB box = null;
        // Collision makes the reverse choice from the outline: unshifted returns field_185506_k
        // and shifted returns field_185505_j.
        if (!blockState.func_177229_b(SHIFT)) {
            box = field_185506_k;
        }
        else {
            box = field_185505_j;
        }
        return box;
    }
    public static final PropertyBool SHIFT = PropertyBool.func_177716_a("shift");

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Every placement starts unshifted, whatever face or hit point was used.
        return this.func_176223_P().func_177226_a(SHIFT, false);
    }

    public IBlockState func_176203_a(int meta) {
        IBlockState iblockstate = this.func_176223_P();
        // Meta values other than 0 and 1 match no case and keep the default state, which the
        // constructor set to SHIFT false.
        switch (meta) {
            case 1:
                iblockstate = iblockstate.func_177226_a(SHIFT, true);
                break;
            case 0:
                iblockstate = iblockstate.func_177226_a(SHIFT, false);
                break;
        }

        return iblockstate;
    }
    public int func_176201_c(IBlockState state) {
        int meta = 0;

        // The inverse of func_176203_a. Only SHIFT is stored, so the side flags are dropped here
        // and recomputed by func_176221_a.
        if (state.func_177229_b(SHIFT)) {
            meta = 1;
        }
        else {
            meta = 0;
        }

        return meta;
    }

    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");

    protected BlockStateContainer func_180661_e() {
        // All five properties must be listed even though only SHIFT is stored, because the
        // constructor and func_176221_a set the other four.
        return new BlockStateContainer(this, SHIFT, NORTH, EAST, SOUTH, WEST);
    }
}

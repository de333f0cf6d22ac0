/*
 * A display block that faces one of four horizontal directions and has two shift flags. SHIFT
 * moves its collision box into the neighbouring cell on the side opposite FACING, and VSHIFT moves
 * it into the cell below. With either flag set, the outline shrinks to a low half-footprint box
 * and every face reports UNDEFINED; otherwise it is a full, solid block. FACING sits in meta bits
 * 0–1, SHIFT in bit 2 and VSHIFT in bit 3, so all sixteen meta values are used. Placement takes
 * FACING from the placer and clears both flags.
 */
package com.telsavik.cocricotmod.blocks.bool;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.blocks.itemblock.ItemBlockShowCase;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShowCase extends Block implements IHasModel {

    public ShowCase(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(soundtype);
        this.func_149647_a(creativetabs);
        ModBlocks.BLOCKS.add(this);
        // The registry name set above must already exist here, because this line copies it to the
        // ItemBlockShowCase item.
        ModItems.ITEMS.add(new ItemBlockShowCase(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
        // The default state is NORTH with both flags clear.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHIFT, false).func_177226_a(VSHIFT, false));
    }
    public void registerModels(){
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        // SOLID applies only to the unshifted full block; either flag makes every face UNDEFINED.
        if (state.func_177229_b(SHIFT) || state.func_177229_b(VSHIFT)) {
            return BlockFaceShape.UNDEFINED;
        }
        else {
            return BlockFaceShape.SOLID;
        }
    }
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Returns false exactly when the block on that side is this same block instance, so two
        // adjacent blocks of this instance give false for the side they share. Any other
        // neighbour, including a different ShowCase instance, gives true.
        return !(blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this);
    }
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        AxisAlignedBB box = null;
        // Both flags share one outline: a box 0.2 high covering the half opposite FACING. For
        // example, SOUTH gives x 0–1 and z 0–0.5, while NORTH and any other value take the z 0.5–1
        // half.
        if (state.func_177229_b(SHIFT) || state.func_177229_b(VSHIFT)) {
            switch(state.func_177229_b(FACING)) {
                case SOUTH:
                    box = new AxisAlignedBB(0, 0.2, 0, 1, 0, 0.5);
                    break;
                case WEST:
                    box = new AxisAlignedBB(0.5, 0.2, 0, 1, 0, 1);
                    break;
                case EAST:
                    box = new AxisAlignedBB(0, 0.2, 0, 0.5, 0, 1);
                    break;
                default:
                    box = new AxisAlignedBB(0, 0.2, 0.5, 1, 0, 1);
            }
        }
        else {
            box = field_185505_j;
        }
        return box;
    }
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        AxisAlignedBB box = null;
        // SHIFT is checked first, so when both flags are set the sideways box takes precedence
        // over the downward one.
        if (blockState.func_177229_b(SHIFT)) {
            // The full-height box lies entirely in the next cell opposite FACING: SOUTH gives z −1
            // to 0, WEST gives x 1 to 2, EAST gives x −1 to 0, and NORTH or any other value gives
            // z 1 to 2.
            switch(blockState.func_177229_b(FACING)) {
                case SOUTH:
                    box = new AxisAlignedBB(0, 1, -1, 1, 0, 0);
                    break;
                case WEST:
                    box = new AxisAlignedBB(1, 1, 0, 2, 0, 1);
                    break;
                case EAST:
                    box = new AxisAlignedBB(-1, 1, 0, 0, 0, 1);
                    break;
                default:
                    box = new AxisAlignedBB(0, 1, 1, 1, 0, 2);
            }
        }
        else if (blockState.func_177229_b(VSHIFT)) {
            // VSHIFT alone puts the whole box in the cell below, y −1 to 0.
            box = new AxisAlignedBB(0, 0, 0, 1, -1, 1);
        }
        else {
            box = field_185505_j;
        }
        return box;
    }

    /**
     * Reuses BlockHorizontal's property, so FACING only takes the four horizontal values and the
     * default branches in the tables below only catch values outside those four.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    protected static EnumFacing getFacing(int meta) {
        // This table must stay inverse to getMetaForFacing in this class; here 0 means NORTH,
        // unlike the table in OnoffBBsmall.
        switch (meta & 3) {
            case 0:
                return EnumFacing.NORTH;
            case 1:
                return EnumFacing.SOUTH;
            case 2:
                return EnumFacing.WEST;
            case 3:
            default:
                return EnumFacing.EAST;
        }
    }
    private static int getMetaForFacing(EnumFacing facing) {
        switch (facing) {
            case NORTH:
                return 0;
            case SOUTH:
                return 1;
            case WEST:
                return 2;
            case EAST:
            default:
                return 3;
        }
    }

    public static final PropertyBool SHIFT = PropertyBool.func_177716_a("shift");
    public static final PropertyBool VSHIFT = PropertyBool.func_177716_a("vshift");

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // placer must be non-null. Both flags start clear, even though meta could carry them.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SHIFT, false).func_177226_a(VSHIFT, false);
    }

    public IBlockState func_176203_a(int meta) {
        // Each flag is read from its masked bit; for example meta 13 = 8 + 4 + 1 gives SOUTH with
        // SHIFT and VSHIFT both true.
        return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(SHIFT, (meta & 4) > 0).func_177226_a(VSHIFT, (meta & 8) > 0);
    }
    public int func_176201_c(IBlockState state) {
        int i = 0;
        // Worked example: EAST with only VSHIFT gives 3 | 8 = 11, which func_176203_a decodes back
        // to EAST, SHIFT false, VSHIFT true.
        i = i | getMetaForFacing(state.func_177229_b(FACING));

        if (state.func_177229_b(SHIFT)) {
            i |= 4;
        }

        if (state.func_177229_b(VSHIFT)) {
            i |= 8;
        }

        return i;
    }
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Only FACING turns and the shift flags are kept, so the shifted collision box moves with
        // the new facing.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        // func_185800_a yields a Rotation, which func_185907_a applies to the state, so mirroring
        // goes through the rotation override above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected BlockStateContainer func_180661_e() {
        // Lists the three properties set by the constructor, placement and func_176203_a.
        return new BlockStateContainer(this, FACING, SHIFT, VSHIFT);
    }
}

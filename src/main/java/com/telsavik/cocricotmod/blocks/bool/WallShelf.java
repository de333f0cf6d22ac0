/*
 * Defines a wall-mounted shelf block whose state combines a horizontal facing with a shift flag,
 * giving eight combinations. The constructor registers the block and its item, then sets a
 * north-facing, unshifted default. Placement turns the shelf to face the placer and always leaves
 * it unshifted. Facing and flag together choose the selection box. The two metadata methods pack
 * them into three bits and back, so those methods must stay in step. Rotation and mirroring change
 * only the facing.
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

public class WallShelf extends Block implements IHasModel
{

    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * When true, the shelf uses the low box that reaches 0.3 of a block past its own space;
     * otherwise it uses the upper-half box.
     */
    public static final PropertyBool SHIFT = PropertyBool.func_177716_a("shift");

    public WallShelf(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(material);
        func_149663_c(name);
        // Set before the item is built below, because the item copies this name; the null check
        // there throws only if the name is missing.
        this.setRegistryName(name);
        func_149672_a(soundtype);
        func_149647_a(creativetabs);

        // Every constructed shelf adds itself and a matching item to the shared lists.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlockShift(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));

        // The default is north and unshifted; a metadata value outside 0 to 7 falls back to this
        // state.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHIFT, false));

    }

    @Override
    public void registerModels()
    {
        // Only the item with metadata 0 gets a model, under the inventory variant.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        AxisAlignedBB bounds = null;

        // Shifted shelves sit in the bottom 0.2 of the block and stick out 0.3 past one side. The
        // AxisAlignedBB constructor orders each coordinate pair, so y values of 0.2 and 0 give a
        // box from 0 to 0.2.
        if (state.func_177229_b(SHIFT))
        {

            switch (state.func_177229_b(FACING)) {
                case SOUTH:
                    // South, shifted: x runs 0 to 1 and z runs -0.3 to 0.2, overhanging the
                    // neighbouring block on the negative z side.
                    bounds = new AxisAlignedBB(0d, 0.2d, -0.3d, 1d, 0, 0.2d);
                    break;
                case WEST:
                    bounds = new AxisAlignedBB(0.8d, 0.2d, 0d, 1.3d, 0, 1d);
                    break;
                case EAST:
                    bounds = new AxisAlignedBB(-0.3d, 0.2d, 0d, 0.2d, 0, 1d);
                    break;
                // The default case covers north, the only horizontal facing left; it mirrors the
                // south box with z from 0.8 to 1.3.
                default:
                    bounds = new AxisAlignedBB(0d, 0.2d, 0.8d, 1d, 0, 1.3d);
                    break;
            }

        }

        else
        {
            // Unshifted shelves fill the top half, y 0.5 to 1, reach 0.7 of the way in from one
            // side, and stay inside their own block.
            switch (state.func_177229_b(FACING)) {
                case SOUTH:
                    // South: z runs 0 to 0.7, hugging the z = 0 edge and leaving the open 0.3 on
                    // the positive z side.
                    bounds = new AxisAlignedBB(0d, 1d, 0d, 1d, 0.5, 0.7d);
                    break;
                case WEST:
                    bounds = new AxisAlignedBB(0.3d, 1d, 0d, 1d, 0.5d, 1d);
                    break;
                case EAST:
                    bounds = new AxisAlignedBB(0d, 1d, 0d, 0.7d, 0.5d, 1d);
                    break;
                // North, by default: z runs 0.3 to 1, the mirror of the south box.
                default:
                    bounds = new AxisAlignedBB(0d, 1d, 0.3d, 1d, 0.5d, 1d);
                    break;
            }
        }

        return bounds;
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Collision ignores state and position, so every shelf returns the same inherited value
        // whatever its facing or shift.
        return field_185506_k;
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The shelf faces the opposite of the placer's horizontal facing, so a player looking
        // south places a north-facing shelf. SHIFT is set to false, so placement never yields a
        // shifted state.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SHIFT, false);
    }

    // Metas 0-3 are the shifted states, 4-7 the unshifted ones (south, west, north, east)
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Starting from the default state means an unknown meta, such as 8, returns north and
        // unshifted, the same state as meta 6.
        IBlockState state = this.func_176223_P();

    	// Example: meta 5 has bit 2 set, so it is unshifted, and its low bits 01 give west.
    	switch (meta) {
            case 0:
                state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHIFT, true);
                break;
            case 1:
                state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHIFT, true);
                break;
            case 2:
                state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHIFT, true);
                break;
            case 3:
                state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHIFT, true);
                break;
            case 4:
                state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(SHIFT, false);
                break;
            case 5:
                state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(SHIFT, false);
                break;
            case 6:
                state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHIFT, false);
                break;
            case 7:
                state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(SHIFT, false);
                break;
            default:
                break;
        }

        return state;
    }

    @Override
    public int func_176201_c(IBlockState state)
    {

        // Must stay the exact inverse of getStateFromMeta. Both use 3 bits: bit 2 clear means
        // shifted, and the low two bits give south, west, north or east.
        int meta = 0;

        // Example: shifted north gives 2 and unshifted east gives 7; passing either back through
        // the method above returns the same state.
        if (state.func_177229_b(SHIFT))
        {

            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    meta = 2;
                    break;
                case SOUTH:
                    meta = 0;
                    break;
                case WEST:
                    meta = 1;
                    break;
                case EAST:
                    meta = 3;
                    break;
                // Any facing not listed would leave meta at 0, which reads back as shifted south.
                default:
                    break;
            }
        } 
        
        else
        {
            switch (state.func_177229_b(FACING)) {
                case NORTH:
                    meta = 6;
                    break;
                case SOUTH:
                    meta = 4;
                    break;
                case WEST:
                    meta = 5;
                    break;
                case EAST:
                    meta = 7;
                    break;
                default:
                    break;
            }
        }

        return meta;
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only the facing turns; SHIFT is kept, so a rotated shifted shelf stays shifted and uses
        // the box for its new facing.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // Converts the mirror into the rotation it implies for the current facing, then applies it
        // to the whole state, which routes it through the rotation method above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Both properties must be listed here, or setting or reading them on a state of this block
        // throws; subclasses override this to add more.
        return new BlockStateContainer(this, FACING, SHIFT);
    }
}

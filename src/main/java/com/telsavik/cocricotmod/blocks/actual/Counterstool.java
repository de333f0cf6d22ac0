/*
 * A stool block with one SLAB flag, which is true when the block below is a bottom half slab; the
 * box then drops from full to half height. Metadata is always 0, so SLAB is never stored and is
 * worked out from the neighbor whenever the state is refreshed, including inside the box method.
 * The constructor registers the block in ModBlocks.BLOCKS and an ItemCounterstool under the same
 * registry name in ModItems.ITEMS.
 */
package com.telsavik.cocricotmod.blocks.actual;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.blocks.BaseSlabHalf;
import com.telsavik.cocricotmod.blocks.itemblock.ItemCounterstool;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHalfStoneSlab;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockPurpurSlab;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * <h1>Counterstool</h1>
 *
 * A stool whose slab property tells whether it stands on a bottom half slab; in that case its bounding box is half as tall.
 *
 */

public class Counterstool extends Block implements IHasModel
{
    public static final PropertyBool SLAB = PropertyBool.func_177716_a("slab");

    public Counterstool(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(soundtype);
        this.func_149647_a(creativetabs);
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(SLAB, false));

        // Each constructed instance is added to both shared lists.
        ModBlocks.BLOCKS.add(this);
        // requireNonNull relies on setRegistryName having run earlier in this constructor, and
        // would throw if that call moved below.
        ModItems.ITEMS.add(new ItemCounterstool(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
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
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }

    /**
     * Every state saves as 0, which is why SLAB must be rebuilt from the world.
     */
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, SLAB);
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Only the exact classes listed qualify; any other class, subclasses included, fails the
        // equality test.
        Class<? extends Block> downClass = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().getClass();
        IBlockState downState = worldIn.func_180495_p(pos.func_177977_b()).func_185899_b(worldIn, pos.func_177977_b());
        // The class test comes first in the &&, so the half property is read only from the slab
        // classes; a top half slab gives false.
        return state.func_177226_a(SLAB, (downClass == BlockHalfStoneSlab.class || downClass == BlockHalfWoodSlab.class || downClass == BlockHalfStoneSlabNew.class || downClass == BlockPurpurSlab.Half.class || downClass == BaseSlabHalf.class) && downState.func_177229_b(BlockSlab.field_176554_a).equals(BlockSlab.EnumBlockHalf.BOTTOM));
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        Block down = source.func_180495_p(pos.func_177977_b()).func_177230_c();
        // The incoming state may still hold SLAB false, so it is refreshed to run the neighbor
        // check; a stool on a bottom stone slab gets x and z 0.1 to 0.9 with y 0 to 0.5, otherwise
        // y 0 to 1.
        state = state.func_185899_b(source, pos);

        //On a bottom slab the bounding box is half as tall, unless this same block is underneath.
        if (down != this && state.func_177229_b(Counterstool.SLAB))
        {
            return new AxisAlignedBB(0.1D, 0.5D, 0.1D, 0.9D, 0D, 0.9D);
        } else
        {
            return new AxisAlignedBB(0.1D, 1D, 0.1D, 0.9D, 0D, 0.9D);
        }
    }
}

/*
 * Defines a block with two variants, EMPTY and BREAD, kept in the TYPE property and stored as
 * metadata 0 and 1. The constructor makes EMPTY the default and adds the block and an
 * ItemBlockMeta to the ModBlocks and ModItems lists. The state, drop, pick-block, creative-tab and
 * name methods all convert between TYPE and metadata through EnumType. Its metadata numbers must
 * therefore stay in step with META_LOOKUP, with the ordinal indexing in getSpecialName and with
 * the variant strings in registerModels.
 */
package com.telsavik.cocricotmod.blocks.meta;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.blocks.itemblock.ItemBlockMeta;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;
import com.telsavik.cocricotmod.util.IMetaName;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Panrack extends Block implements IHasModel, IMetaName {

    /**
     * Private, so only this class reads or sets the variant; the name "type" is also the key in
     * the model strings "type=empty" and "type=bread".
     */
    private static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public Panrack(String name, Material material, SoundType soundtype, CreativeTabs creativetabs){

        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149672_a(soundtype);
        func_149647_a(creativetabs);
        // Makes EMPTY, metadata 0, the default; func_176203_a starts from this default before
        // overwriting TYPE.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.EMPTY));

        ModBlocks.BLOCKS.add(this);
        // The item takes the block's registry name, which was set earlier in this constructor;
        // requireNonNull fails fast if that order changes.
        ModItems.ITEMS.add(new ItemBlockMeta(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }

    /**
     * This override and the next two return false, false and UNDEFINED for every state, whatever
     * the variant.
     */
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Example: a BREAD block drops a stack with metadata 1.
        return state.func_177229_b(TYPE).getMetadata();
    }			//Dropped item keeps the block type as metadata

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }			//Block State Container (any state) attaches all values to the type

    @Override
    public IBlockState func_176203_a(int meta) {
        // Example: meta 1 gives BREAD; only 0 and 1 have a slot in META_LOOKUP, whose length is
        // the count of constants.
        return this.func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(meta));
    }		//Return block state (any state) from block metadata

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(TYPE).getMetadata();
    }			//Return block metadata (any state) from block state


    @Override
    public void registerModels() {
        // Each metadata is paired with a variant string built from the TYPE name and the
        // constant's name; a new constant needs its own line here.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "type=empty");
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 1, "type=bread");
    }			//Link block types to metadata


    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)		//add all variants to creative tab
    {
        // Iterates in declaration order, giving one stack each: EMPTY with metadata 0, then BREAD
        // with 1.
        for (Panrack.EnumType type : Panrack.EnumType.values())
        {
            items.add(new ItemStack(this, 1, type.getMetadata()));
        }
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Reads the live state at pos rather than the state argument and carries its metadata into
        // the stack.
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }



    //Custom names for creative menu and mousing over
    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Indexes values() by the stack's metadata. This works only while each constant's metadata
        // equals its ordinal (EMPTY 0, BREAD 1); a stack with metadata 2 or more is outside the
        // array.
        return EnumType.values()[stack.func_77952_i()].func_176610_l();
    }



    public enum EnumType implements IStringSerializable {
        EMPTY(0, "empty"),
        BREAD(1, "bread");

        /**
         * Enum static fields are set after the constants, so values() is ready here and the array
         * has length 2.
         */
        private static final Panrack.EnumType[] META_LOOKUP = new Panrack.EnumType[values().length];
        private final int metadata;
        private final String name;
        private final String unlocalizedName;

        /**
         * The two-argument form reuses name as unlocalizedName, so both constants have equal
         * strings.
         */
        EnumType(int metadata, String name) {this(metadata, name, name);}

        EnumType(int metadata, String name, String unlocalizedName)
        {
            this.metadata = metadata;
            this.name = name;
            this.unlocalizedName = unlocalizedName;
        }

        public int getMetadata() {return this.metadata; }

        public String toString() {return this.name; }

        public static Panrack.EnumType byMetadata(int metadata) {return META_LOOKUP[metadata]; }

        static {
            // Slots are filled by metadata, not ordinal; if two constants shared a metadata, the
            // later one would keep the slot.
            for (Panrack.EnumType type : values()) {
                META_LOOKUP[type.getMetadata()] = type;
            }
        }

        public String func_176610_l()
        {
            return this.name;
        }

        public String getUnlocalizedName(ItemStack stack)
        {
            return this.unlocalizedName;
        }

    }
}

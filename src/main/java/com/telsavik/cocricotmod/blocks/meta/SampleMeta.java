/*
 * Defines a block with two variants, SIMPLE and ANTIQUE, kept in the public TYPE property and
 * stored as metadata 0 and 4. The constructor makes SIMPLE the default and adds the block and an
 * ItemBlockMeta to the ModBlocks and ModItems lists. State conversion, drops, pick stacks,
 * creative listing and item names all go through EnumType's metadata and byMetadata. Because the
 * metadata skips values, that lookup array has gaps.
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
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class SampleMeta extends Block implements IHasModel, IMetaName {

    /**
     * Public, so code outside this class can read TYPE or build states with a given variant.
     */
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public SampleMeta(String name, Material material, SoundType soundtype, CreativeTabs creativetabs){

        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149672_a(soundtype);
        func_149647_a(creativetabs);
        // SIMPLE, metadata 0, becomes the default that func_176203_a starts from.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.SIMPLE));

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlockMeta(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }


    @Override
    public int func_180651_a(IBlockState state) {
        // Example: an ANTIQUE block drops a stack with metadata 4, not 1.
        return state.func_177229_b(TYPE).getMetadata();
    }			//Dropped item keeps the block type as metadata

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }			//Block State Container (any state) attaches all values to the type

    @Override
    public IBlockState func_176203_a(int meta) {
        // Example: meta 4 gives ANTIQUE. Meta 1 to 3 find null in META_LOOKUP, and meta 5 or more
        // fall past its end, so only 0 and 4 name a type.
        return this.func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(meta));
    }		//Return block state (any state) from block metadata

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(TYPE).getMetadata();
    }			//Return block metadata (any state) from block state


    @Override
    public void registerModels() {
        // Metadata 0 uses the "inventory" variant and 4 uses "type=antique", matching the two
        // metadata values EnumType defines.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 4, "type=antique");

    }			//Link block types to metadata

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)		//add all variants to creative tab
    {
        // Produces stacks with metadata 0 and 4, in declaration order.
        for (EnumType type : EnumType.values())
        {
            items.add(new ItemStack(this, 1, type.getMetadata()));
        }
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
    }



    //Custom names for creative menu and mousing over
    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Uses byMetadata rather than indexing values(), because ANTIQUE's metadata 4 is not its
        // ordinal 1; a stack with metadata 4 gets "antique".
        return EnumType.byMetadata(stack.func_77952_i()).func_176610_l();
    }



    public enum EnumType implements IStringSerializable {
        SIMPLE(0, "simple"),
        ANTIQUE(4, "antique");

        /**
         * Assigned in the static block below instead of here, because its length depends on the
         * largest metadata.
         */
        private static final EnumType[] META_LOOKUP;
        private final int metadata;
        private final String name;
        private final String unlocalizedName;

        /**
         * The two-argument form reuses name as unlocalizedName.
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

        public static SampleMeta.EnumType byMetadata(int metadata) {return META_LOOKUP[metadata]; }

        static {
            // metadata values are not contiguous, so size the lookup by the highest one
            int size = 0;
            for (EnumType type : values()) {
                // Worked through: SIMPLE gives max(0, 1) = 1, then ANTIQUE gives max(1, 5) = 5, so
                // the array has length 5.
                size = Math.max(size, type.getMetadata() + 1);
            }
            META_LOOKUP = new EnumType[size];
            // Slots 0 and 4 get SIMPLE and ANTIQUE; slots 1, 2 and 3 stay null.
            for (EnumType type : values()) {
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

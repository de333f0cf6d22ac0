/*
 * Defines a block with two state properties: FACING, which is kept in metadata, and TYPE, which is
 * never stored and is worked out in func_176221_a from the two blocks beside it. Constructing an
 * instance registers the block and a matching ItemBlock in the shared ModBlocks.BLOCKS and
 * ModItems.ITEMS lists, and sets the starting state. Placement, rotation and mirroring change only
 * FACING. The bounding box is a half-block slab whose side is picked by FACING.
 */
package com.telsavik.cocricotmod.blocks.hor;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Locale;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OldCurtainRight extends Block implements IHasModel {
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * The property is named "type", and its allowed strings come from EnumType.func_176610_l, so
     * the value LEFT appears as "left".
     */
    public static final PropertyEnum<OldCurtainRight.EnumType> TYPE = PropertyEnum.func_177709_a("type", OldCurtainRight.EnumType.class);

    /**
     * The order of steps matters: the registry name set below is read again when the ItemBlock is
     * built, and the starting state can only use FACING and TYPE because func_180661_e lists them.
     */
    public OldCurtainRight(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(soundtype);
        this.func_149647_a(creativetabs);
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock takes this block's registry name. Without the setRegistryName call above,
        // getRegistryName would return null and requireNonNull would throw NullPointerException.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
        // A new state faces NORTH and has TYPE SINGLE, the same value func_176221_a returns when
        // neither neighbour matches.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(TYPE, OldCurtainRight.EnumType.SINGLE));
    }

    public void registerModels() {
        // Registers the item model for metadata 0 under the "inventory" variant through
        // Main.proxy; no other metadata value gets a renderer here.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Every face reports UNDEFINED, whatever the state, position or side asked about.
     */
    @SuppressWarnings("deprecation")
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    /**
     * Answers false whenever the block on that side is this exact block object; it is a reference
     * check, so a different OldCurtainRight instance does not count. Otherwise super decides.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this && super.func_176225_a(blockState, blockAccess, pos, side);
    }

        /**
         * AxisAlignedBB sorts each axis pair itself, so SOUTH's (0.0, 1.0, 0.0, 1.0, 0.0, 0.5)
         * gives x 0 to 1, y 0 to 1 and z 0 to 0.5. WEST gives x 0.5 to 1, and EAST gives x 0 to
         * 0.5.
         */
        public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            AxisAlignedBB axisalignedbb;
            switch (state.func_177229_b(FACING)) {
                case SOUTH:
                    axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.0, 1.0, 0.0, 0.5);
                    break;
                case WEST:
                    axisalignedbb = new AxisAlignedBB(0.5, 1.0, 0.0, 1.0, 0.0, 1.0);
                    break;
                case EAST:
                    axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.0, 0.5, 0.0, 1.0);
                    break;
                // NORTH, and any other FACING value, falls through to z 0.5 to 1, the opposite
                // half from SOUTH.
                case NORTH:
                default:
                    axisalignedbb = new AxisAlignedBB(0.0, 1.0, 0.5, 1.0, 0.0, 1.0);
            }

            return axisalignedbb;
        }

    /**
     * Returns the inherited field_185506_k for every state, so this box does not follow FACING the
     * way the bounds above do.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    /**
     * Only FACING is set here, from the placer. TYPE stays as it is in the func_176223_P() state
     * until func_176221_a works it out.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    /**
     * Maps FACING through rot and leaves TYPE as it is, since TYPE is taken from the neighbours
     * anyway.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Turns the mirror into a rotation of the current FACING and applies it with func_185907_a.
     */
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * TYPE is chosen from two neighbours: left_block at pos offset by facing.func_176735_f(), and
     * right_block at pos offset by facing.func_176746_e(). For a NORTH curtain with matching NORTH
     * curtains on both sides the result is BOTH. If the left_block curtain faces EAST instead, it
     * no longer counts and the result is RIGHT.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        IBlockState left_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176735_f()));
        IBlockState right_block = worldIn.func_180495_p(pos.func_177972_a(facing.func_176746_e()));

        // A neighbour counts only if it is an OldCurtainRight, subclasses included through
        // instanceof, and has exactly the same FACING.
        boolean left = left_block.func_177230_c() instanceof OldCurtainRight && left_block.func_177229_b(FACING).equals(facing);
        boolean right = right_block.func_177230_c() instanceof OldCurtainRight && right_block.func_177229_b(FACING).equals(facing);

        // Both matching gives BOTH, only right_block gives RIGHT, only left_block gives LEFT, and
        // neither gives SINGLE.
        if (right) {
            if (left) {
                return state.func_177226_a(TYPE, OldCurtainRight.EnumType.BOTH);
            } else {
                return state.func_177226_a(TYPE, OldCurtainRight.EnumType.RIGHT);
            }
        } else if (left) {
            if (right) {
                return state.func_177226_a(TYPE, OldCurtainRight.EnumType.BOTH);
            } else {
                return state.func_177226_a(TYPE, OldCurtainRight.EnumType.LEFT);
            }
        } else {
            return state.func_177226_a(TYPE, OldCurtainRight.EnumType.SINGLE);
        }
    }

    /**
     * Metadata holds only FACING's value from func_176736_b. TYPE is not saved and must be worked
     * out again from the neighbours.
     */
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }

    /**
     * Only FACING is read from meta; TYPE comes from the func_176223_P() state.
     */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    /**
     * Records which sides hold a matching neighbour: none, only left_block, only right_block, or
     * both.
     */
    public enum EnumType implements IStringSerializable {
        SINGLE,
        LEFT,
        RIGHT,
        BOTH;

        /**
         * Locale.ROOT keeps the lower-casing independent of the default locale, so "single" and
         * the other names come out the same everywhere.
         */
        public String func_176610_l() {
            return this.toString().toLowerCase(Locale.ROOT);
        }
    }

    /**
     * Declares FACING and TYPE as this block's properties. The states built in the constructor and
     * in func_176221_a can use only the properties listed here.
     */
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING, TYPE});
    }
}

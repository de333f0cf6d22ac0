// Stand-in for Minecraft's net.minecraft.block.Block: a block type with the 1.12.2 (and Forge) defaults.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds the block defaults that the mod's blocks inherit. The constructor builds the state
 * container through the overridable func_180661_e, so a subclass's properties are in place before
 * the default state is taken. Light opacity then follows whether that default state counts as
 * opaque. Where a method differs from Forge's 1.12.2 block, the comment on it says so.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;
    private static final Random RANDOM = new Random();

    protected final BlockStateContainer field_176227_L;
    protected boolean field_149783_u;
    private int lightOpacity;
    private SoundType soundType = SoundType.field_185851_d;
    private final Material material;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
        lightOpacity = func_176223_P().func_185914_p() ? 255 : 0;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O() {
        return field_176227_L;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public Material func_149688_o(IBlockState state) {
        return material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    // Forge: the block's light level; no block here is given one (the mod's lights override this).
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return 0;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean func_149710_n(IBlockState state) {
        return field_149783_u;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    // A face is drawn when the box stops short of it or the neighbour there is not opaque.
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        AxisAlignedBB box = state.func_185900_c(world, pos);
        switch (side) {
            case DOWN: if (box.field_72338_b > 0) return true; break;
            case UP: if (box.field_72337_e < 1) return true; break;
            case NORTH: if (box.field_72339_c > 0) return true; break;
            case SOUTH: if (box.field_72334_f < 1) return true; break;
            case WEST: if (box.field_72340_a > 0) return true; break;
            case EAST: if (box.field_72336_d < 1) return true; break;
        }
        return !world.func_180495_p(pos.func_177972_a(side)).func_185914_p();
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state.func_185900_c(world, pos);
    }

    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState) {
        func_185492_a(pos, entityBox, collidingBoxes, state.func_185890_d(world, pos));
    }

    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable AxisAlignedBB box) {
        if (box != field_185506_k) {
            AxisAlignedBB moved = box.func_186670_a(pos);
            if (entityBox.func_72326_a(moved)) {
                collidingBoxes.add(moved);
            }
        }
    }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        if (!state.func_177228_b().isEmpty()) {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
        return 0;
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
        return state;
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state;
    }

    public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
        return world.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        items.add(new ItemStack(this));
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return func_149745_a(random);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // The count and each item are drawn from this class's own static Random. Forge instead
        // uses the world's random whenever the given access is a World, and falls back to a shared
        // one only otherwise.
        int count = quantityDropped(state, fortune, RANDOM);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, RANDOM, fortune);
            if (item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
    }

    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    // Forge: the soil each kind of plant may stand on.
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // Forge first gives cactus, reeds and bush plants their own checks. It also lets Desert
        // plants stand on more soils than the one block here, and for Water it requires still
        // water by material and level rather than one block's identity. This stub reads only the
        // plant type.
        EnumPlantType type = plantable.getPlantType(world, pos.func_177972_a(direction));
        switch (type) {
            case Desert: return this == Blocks.field_150354_m;
            case Plains: return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
            case Crop: return this == Blocks.field_150458_ak;
            case Cave: return state.func_193401_d(world, pos, EnumFacing.UP) == BlockFaceShape.SOLID;
            case Water: return this == Blocks.field_150355_j;
            case Beach:
                boolean water = false;
                for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
                    water |= world.func_180495_p(pos.func_177972_a(side)).func_185904_a() == Material.field_151586_h;
                }
                return water && (this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150354_m);
            default: return false; // Nether: no soul sand in the stand-in
        }
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}

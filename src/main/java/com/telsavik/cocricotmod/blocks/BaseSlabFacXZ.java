package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A single-variant slab that also records whether it runs along the X or the Z axis, taken from
 * the placer's facing.
 */
public class BaseSlabFacXZ extends BlockSlab implements IHasModel {

  public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
  public static final PropertyEnum<EnumAxis> AXIS = PropertyEnum.func_177709_a("axis", EnumAxis.class);

  public BaseSlabFacXZ(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
    super(material);

    this.func_149663_c(name);
    this.setRegistryName(name);
    this.func_149672_a(soundtype);
    this.func_149647_a(creativetabs);

    IBlockState iblockstate = this.field_176227_L.func_177621_b();

    if (!this.func_176552_j()) {
      // Default state is BOTTOM on the X axis. func_176203_a returns it for meta outside 0 to 3.
      iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM).func_177226_a(AXIS, BaseSlabFacXZ.EnumAxis.X);
    }

    this.func_180632_j(iblockstate.func_177226_a(VARIANT, Variant.DEFAULT));
    this.field_149783_u = true;

    ModBlocks.BLOCKS.add(this);
    ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
  }

  /**
   * Returns the unlocalized name of this block for any metadata.
   */
  @Override
  public String func_150002_b(int meta) {
    return super.func_149739_a();
  }

  @Override
  public boolean func_176552_j() {
    return false;
  }

  @Override
  public IProperty<?> func_176551_l() {
    return VARIANT;
  }

  @Override
  public Comparable<?> func_185674_a(ItemStack stack) {
    return Variant.DEFAULT;
  }

  /**
   * The dropped item always has damage value 0.
   */
  @Override
  public int func_180651_a(IBlockState state) {
    return 0;
  }

  /**
   * Called when a block is placed using its ItemBlock
   *
   * @param worldIn The world the block is placed in
   * @param pos The position to place the block at
   * @param facing The side the player is placing the block against
   * @param hitX The clicks x coordinate on the blocks hit vector
   * @param hitY The clicks y coordinate on the blocks hit vector
   * @param hitZ The clicks z coordinate on the blocks hit vector
   * @param meta Equivalent to {@code stack.getMetadata()}
   * @param placer The placer's entity
   * @return The state to place in the given world at the given position with the given parameters
   */
  @Override
  public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
    // AXIS is taken from the placer, not from the clicked face.
    IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer)
            .func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM)
            .func_177226_a(AXIS, EnumAxis.forFacing(placer.func_174811_aO()));

    if (this.func_176552_j()) {
      return iblockstate;
    }

    // Clicking a top face gives BOTTOM, and so does clicking a side at hitY up to 0.5. Clicking a
    // bottom face, or a side above the middle, gives TOP; a side click at hitY 0.6 gives TOP.
    return (facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D)) ? iblockstate :
            iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.TOP).func_177226_a(AXIS, EnumAxis.forFacing(placer.func_174811_aO()));
  }

  /**
   * Convert the given metadata into a BlockState for this Block
   */
  public IBlockState func_176203_a(int meta) {
    IBlockState state = this.func_176223_P();
    if (!this.func_176552_j())
    {
      // meta = 2 * axis index + half index, with X 0 and Z 1, and TOP 0 and BOTTOM 1, so Z BOTTOM
      // is 3. This must stay the inverse of func_176201_c.
      switch(meta) {
        case 0 : state = state.func_177226_a(AXIS, EnumAxis.X).func_177226_a(field_176554_a, EnumBlockHalf.TOP);
        break;
        case 1 : state = state.func_177226_a(AXIS, EnumAxis.X).func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
          break;
        case 2 : state = state.func_177226_a(AXIS, EnumAxis.Z).func_177226_a(field_176554_a, EnumBlockHalf.TOP);
          break;
        case 3 : state = state.func_177226_a(AXIS, EnumAxis.Z).func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
          break;
      }
    }

    return state;
  }

  /**
   * Convert the BlockState into the correct metadata value
   */
  public int func_176201_c(IBlockState state) {
    int i = 0;

    // Taken only if func_176552_j returns true, and then there is no AXIS or half property to
    // read.
    if (this.func_176552_j()) return i;

    switch(state.func_177229_b(AXIS)) {
      case X :
        switch (state.func_177229_b(field_176554_a))
        {
          case TOP: i = 0;
            break;
          case BOTTOM: i = 1;
        }
        break;
      case Z :
        switch (state.func_177229_b(field_176554_a))
        {
          case TOP: i = 2;
            break;
          case BOTTOM: i = 3;
        }
        break;
    }

    return i;
  }

  @Override
  protected BlockStateContainer func_180661_e() {
    return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT, AXIS);
  }

  public enum Variant implements IStringSerializable {
    DEFAULT;

    @Override
    public String func_176610_l() {return "default";}
  }
  
  /**
   * Declaration order is Z then X, but meta numbering does not use it: X encodes first there.
   */
  public enum EnumAxis implements IStringSerializable
  {
    Z("z"),
    X("x");

    private final String name;

    EnumAxis(String name)
    {this.name = name;}

    public String toString()
    {return this.name;}

    /**
     * EAST and WEST give X. NORTH, SOUTH and any vertical facing give Z.
     */
    public static BaseSlabFacXZ.EnumAxis forFacing(EnumFacing facing)
    {
      switch (facing)
      {
        case EAST:
        case WEST:
          return X;
        case NORTH:
        case SOUTH:
        default:
          return Z;
      }
    }

    /**
     * These names are the stored values of the axis property, so renaming one changes the state
     * names.
     */
    public String func_176610_l()
    { return this.name;}
  }

}

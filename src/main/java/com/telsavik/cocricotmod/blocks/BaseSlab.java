/*
 * Defines a single-variant half slab that adds itself to ModBlocks.BLOCKS when it is built. Its
 * state holds the half field_176554_a and a VARIANT property whose only value is DEFAULT, so
 * func_176551_l and func_185674_a always answer with that one variant. Metadata stores only the
 * half: BOTTOM is 1 and TOP is 2.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.util.IHasModel;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public class BaseSlab extends BlockSlab implements IHasModel {

  public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

  public BaseSlab(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
    super(material);

    this.func_149663_c(name);
    this.setRegistryName(name);
    this.func_149672_a(soundtype);
    this.func_149647_a(creativetabs);

    // func_176552_j returns false, so the half property exists and the default state becomes a
    // bottom slab.
    IBlockState iblockstate = this.field_176227_L.func_177621_b();

    if (!this.func_176552_j()) {
      iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
    }

    this.func_180632_j(iblockstate.func_177226_a(VARIANT, Variant.DEFAULT));
    this.field_149783_u = true;

    ModBlocks.BLOCKS.add(this);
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
    // Every metadata value yields the block's own unlocalized name, since there is only one
    // variant.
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
   * Convert the given metadata into a BlockState for this Block
   */
  @Override
  public IBlockState func_176203_a(int meta) {
    // Meta 1 and 2 select bottom and top. Meta 0 and 3 to 15 leave the default bottom state, so a
    // block read with meta 0 is saved back as 1.
    if (!this.func_176552_j()) {
      IBlockState state = this.func_176223_P();
      switch(meta) {
        case 2 : state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177226_a(VARIANT, BaseSlab.Variant.DEFAULT);
        break;
        case 1 : state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177226_a(VARIANT, BaseSlab.Variant.DEFAULT);
        break;
      }
      return state;
    } else {
      return this.func_176223_P();
    }
  }

  /**
   * Convert the BlockState into the correct metadata value
   */
  @Override
  public int func_176201_c(IBlockState state) {
    int i = 0;

    if (this.func_176552_j()) {
      return i;
    } else {
      // TOP has no break, but nothing follows it in the switch, so the result is the same.
      switch(state.func_177229_b(field_176554_a)) {
        case BOTTOM : i = 1;
        break;
        case TOP : i = 2;
      }
    }

    return i;
  }

  @Override
  protected BlockStateContainer func_180661_e() {
    // This runs from the superclass constructor before this class's constructor body, so it may
    // rely only on the constant result of func_176552_j and not on fields set in this constructor.
    return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
  }

  public enum Variant implements IStringSerializable {
    DEFAULT;

    @Override
    public String func_176610_l() {
      return "default";
    }
  }

}

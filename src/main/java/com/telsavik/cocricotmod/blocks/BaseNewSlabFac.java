/*
 * Defines a slab block with a half (upper, lower or double) and a facing, and registers the block
 * and an ItemBlockNewSlab in ModBlocks.BLOCKS and ModItems.ITEMS when it is built. Placement picks
 * the half from the clicked face and hit height, and turns FACING opposite to the placer's facing.
 * func_176203_a and func_176201_c map the twelve pairs of horizontal facing and half to metadata 0
 * to 11 and back. func_185496_a and quantityDropped read SLAB to choose the box and the drop
 * count.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.Main;
import com.telsavik.cocricotmod.blocks.itemblock.ItemBlockNewSlab;
import com.telsavik.cocricotmod.init.ModBlocks;
import com.telsavik.cocricotmod.init.ModItems;
import com.telsavik.cocricotmod.util.IHasModel;

import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BaseNewSlabFac extends Block implements IHasModel {

  /**
   * This property allows all six directions, but metadata only stores the four horizontal ones.
   */
  public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
  public static final PropertyEnum<EnumSlab> SLAB = PropertyEnum.func_177709_a("slab", EnumSlab.class);
  /**
   * func_185496_a returns these boxes for a lower or upper half; a double slab uses the full-cube
   * box field_185505_j instead.
   */
  protected static final AxisAlignedBB AABB_LOWER_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
  protected static final AxisAlignedBB AABB_UPPER_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
  public BaseNewSlabFac(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
  {
    super(material);

    this.func_149663_c(name);
    this.setRegistryName(name);
    this.func_149672_a(soundtype);
    this.func_149647_a(creativetabs);

    // The block is listed inside its constructor, so each construction adds one more entry, and
    // building the same block twice lists it twice.
    ModBlocks.BLOCKS.add(this);
    // The registry name is set above, so requireNonNull only fails if that call is moved
    // below this one. The item shares the block's registry name.
    ModItems.ITEMS.add(new ItemBlockNewSlab(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));

    // field_176227_L is built from func_180661_e during super(material), so FACING and SLAB
    // already exist here. The default state is a lower slab facing north, which func_176203_a also
    // returns for unmatched metadata.
    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(SLAB, EnumSlab.LOWER).func_177226_a(FACING, EnumFacing.NORTH));
  }

  @Override
  public void registerModels(){
    Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
  }

  /**
   * Both of these overrides return false, so the game does not treat this partial-height block as
   * an opaque full cube.
   */
  @Override
  public boolean func_149662_c (IBlockState iBlockState)
  {
    return false;
  }
  
  @Override
  public boolean func_149686_d (IBlockState iBlockState)
  {
    return false;
  }

  /**
   * Every face reports UNDEFINED, even on a double slab, so no neighbour sees a solid face here to
   * attach to.
   */
  public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
  {
    return BlockFaceShape.UNDEFINED;
  }

  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
  {
    // DOUBLE gives the full cube, UPPER gives the box from y 0.5 to 1, and any other value, which
    // means LOWER, gives the box from 0 to 0.5.
    return state.func_177229_b(SLAB) == BaseNewSlabFac.EnumSlab.DOUBLE ? field_185505_j : (state.func_177229_b(SLAB) == BaseNewSlabFac.EnumSlab.UPPER ? AABB_UPPER_HALF : AABB_LOWER_HALF);
  }
  
  @Override
  public int quantityDropped(IBlockState state, int fortune, Random random)
  {
    // A double slab drops two items; an upper or lower slab drops one.
    return state.func_177229_b(SLAB) == EnumSlab.DOUBLE ? 2 : 1;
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
  public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
  {
    // The parent's state is forced to LOWER, and FACING is set opposite to the placer's facing, so
    // a player facing south places a slab facing north.
    IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(SLAB, EnumSlab.LOWER).func_177226_a(FACING,placer.func_174811_aO().func_176734_d());

    // The slab stays lower when the click is on the top of a block, or on a side at or below its
    // middle. A click on a block's underside, or on a side at hitY 0.7, gives UPPER. FACING is set
    // again here with the same value.
    return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D) ? iblockstate : iblockstate.func_177226_a(SLAB, EnumSlab.UPPER).func_177226_a(FACING,placer.func_174811_aO().func_176734_d());
  }
  
  public IBlockState func_176203_a(int meta)
  {
    // Metadata is the facing group times three plus the half: the halves are UPPER 0, LOWER 1 and
    // DOUBLE 2, and the groups are NORTH 0, SOUTH 1, EAST 2 and WEST 3. For example, meta 7 is
    // 2*3+1, which is EAST and LOWER. Values 12 to 15 match no case and leave the default state.
    IBlockState state = this.func_176223_P();
    switch(meta) {
      case 0: state = state.func_177226_a(SLAB, EnumSlab.UPPER).func_177226_a(FACING,EnumFacing.NORTH);
        break;
      case 1: state = state.func_177226_a(SLAB, EnumSlab.LOWER).func_177226_a(FACING,EnumFacing.NORTH);
        break;
      case 2: state = state.func_177226_a(SLAB, EnumSlab.DOUBLE).func_177226_a(FACING,EnumFacing.NORTH);
        break;
      case 3: state = state.func_177226_a(SLAB, EnumSlab.UPPER).func_177226_a(FACING,EnumFacing.SOUTH);
        break;
      case 4: state = state.func_177226_a(SLAB, EnumSlab.LOWER).func_177226_a(FACING,EnumFacing.SOUTH);
        break;
      case 5: state = state.func_177226_a(SLAB, EnumSlab.DOUBLE).func_177226_a(FACING,EnumFacing.SOUTH);
        break;
      case 6: state = state.func_177226_a(SLAB, EnumSlab.UPPER).func_177226_a(FACING,EnumFacing.EAST);
        break;
      case 7: state = state.func_177226_a(SLAB, EnumSlab.LOWER).func_177226_a(FACING,EnumFacing.EAST);
        break;
      case 8: state = state.func_177226_a(SLAB, EnumSlab.DOUBLE).func_177226_a(FACING,EnumFacing.EAST);
        break;
      case 9: state = state.func_177226_a(SLAB, EnumSlab.UPPER).func_177226_a(FACING,EnumFacing.WEST);
        break;
      case 10: state = state.func_177226_a(SLAB, EnumSlab.LOWER).func_177226_a(FACING,EnumFacing.WEST);
        break;
      case 11: state = state.func_177226_a(SLAB, EnumSlab.DOUBLE).func_177226_a(FACING,EnumFacing.WEST);
        break;
    }
  return state;
  }

  /**
   * Convert the BlockState into the correct metadata value
   */
  public int func_176201_c(IBlockState state)
  {
	  // This is the inverse of func_176203_a, so EAST with LOWER gives 7. The two switches must
	  // change together, or saved blocks reload with another half or facing. UP and DOWN match no
	  // case and give 0.
	  int i = 0;

	  switch(state.func_177229_b(FACING))
	  {
		  case NORTH:
			  switch(state.func_177229_b(SLAB))
			  {
				  case UPPER:
					  i = 0;
					  break;
				  case LOWER:
					  i = 1;
					  break;
				  case DOUBLE:
					  i = 2;
					  break;
			  }
			  break;
		  case SOUTH:
			  switch(state.func_177229_b(SLAB))
			  {
				  case UPPER:
					  i = 3;
					  break;
				  case LOWER:
					  i = 4;
					  break;
				  case DOUBLE:
					  i = 5;
					  break;
			  }
			  break;
		  case EAST:
			  switch(state.func_177229_b(SLAB))
			  {
				  case UPPER:
					  i = 6;
					  break;
				  case LOWER:
					  i = 7;
					  break;
				  case DOUBLE:
					  i = 8;
					  break;
			  }
			  break;
		  case WEST:
			  switch(state.func_177229_b(SLAB))
			  {
				  case UPPER:
					  i = 9;
					  break;
				  case LOWER:
					  i = 10;
					  break;
				  case DOUBLE:
					  i = 11;
					  break;
			  }
			  break;
	  }

  return i;
  }

  protected BlockStateContainer func_180661_e()
  {
    // Both properties must be listed here, because the constructor and every read of SLAB or
    // FACING need them in the state container.
    return new BlockStateContainer(this, FACING, SLAB);
  }
  
  public enum EnumSlab implements IStringSerializable
  {
    /**
     * These strings are the property values that appear in block state names, so changing one
     * changes which model variant is looked up for it.
     */
    UPPER("upper"),
    LOWER("lower"),
    DOUBLE("double");
  
    private final String name;
    
    EnumSlab(String name)
    {
      this.name = name;
    }
    
    public String toString()
    {
      return this.name;
    }
    
    /**
     * Returns the same string as toString, and this is the name used when the state is serialized.
     */
    public String func_176610_l()
    {
      return this.name;
    }
  }
  
}

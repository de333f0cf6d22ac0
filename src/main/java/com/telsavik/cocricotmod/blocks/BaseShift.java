package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A horizontal block the player toggles between a half-block panel and a thinner, offset shifted
 * position. Facing and shift together fit in 3 meta bits.
 */
public class BaseShift extends BaseBlock {

  public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
  public static final PropertyBool SHIFT = PropertyBool.func_177716_a("shift");

  public BaseShift(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
  {
    super(name,material,soundtype,creativetabs);

    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SHIFT,false));
  }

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

  public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
  {
    // The toggle is made on a local copy and reaches the world only through the write below.
    state = state.func_177231_a(SHIFT);
    ItemStack itemstack = playerIn.func_184586_b(hand);
    Item item = itemstack.func_77973_b();
    // Returns false and leaves the block unchanged unless func_70093_af is true for the player or
    // the held item is Items.field_151008_G.
    if (!playerIn.func_70093_af() && item != Items.field_151008_G)
    {
      return false;
    }
    else
    {
      worldIn.func_180501_a(pos, state, 2);
      return true;
    }
  }

  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
  {
    AxisAlignedBB boundingBox;
    // Shifted boxes are 0.5 wide and 0.2 high and reach 0.3 past the block edge. For example, WEST
    // spans x 0.8 to 1.3, so part of the box lies in the neighbouring block space.
    if(state.func_177229_b(SHIFT))
    {
      switch(state.func_177229_b(FACING)) {
        case WEST:
          boundingBox = new AxisAlignedBB(0.8D,0.2D,0.0D,1.3D,0D,1D); //w
          break;
        case EAST:
          boundingBox = new AxisAlignedBB(-0.3D,0.2D,0.0D,0.2D,0D,1D); //e
          break;
        case SOUTH:
          boundingBox = new AxisAlignedBB(0.0D,0.2D,-0.3D,1D,0D,0.2D); //s
          break;
        default:
          boundingBox = new AxisAlignedBB(0.0D,0.2D,0.8D,1D,0D,1.3D); //n
          break;
      }
    }
    else
    {
      // Unshifted boxes cover the half of the block opposite the facing name and span the full
      // height. For example, WEST covers x 0.5 to 1 and NORTH covers z 0.5 to 1.
      switch(state.func_177229_b(FACING)) {
        case WEST:
          boundingBox = new AxisAlignedBB(0.5D,1D,0.0D,1D,0D,1D); //w
          break;
        case EAST:
          boundingBox = new AxisAlignedBB(0.0D,1D,0.0D,0.5D,0D,1D); //e
          break;
        case SOUTH:
          boundingBox = new AxisAlignedBB(0.0D,1D,0.0D,1D,0D,0.5D); //s
          break;
        default:
          boundingBox = new AxisAlignedBB(0.0D,1D,0.5D,1D,0D,1D); //n
          break;
      }
    }
    return boundingBox;
  }

  /**
   * Only the low two bits are read, so the shift bit (4) never affects the facing. This must stay
   * the inverse of getMetaForFacing.
   */
  protected static EnumFacing getFacing(int meta)
  {
    switch(meta & 3)
    {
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

  /**
   * Any facing other than NORTH, SOUTH or WEST maps to 3, the same as EAST.
   */
  protected static int getMetaForFacing(EnumFacing facing)
  {
    switch(facing)
    {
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
    // A newly placed block is never shifted.
    return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SHIFT, false);
  }

  public IBlockState func_176203_a(int meta)
  {
    // Bit 2 holds SHIFT. Meta 6 is WEST (6 & 3 = 2) and shifted (6 & 4 = 4), and values range from
    // 0 to 7.
    return this.func_176223_P().func_177226_a(FACING, getFacing(meta)).func_177226_a(SHIFT, (meta & 4) != 0);
  }

  /**
   * Convert the BlockState into the correct metadata value
   */
  public int func_176201_c(IBlockState state)
  {
    int i = 0;
    i |= getMetaForFacing(state.func_177229_b(FACING));

    if(state.func_177229_b(SHIFT))
    {
      i |= 4;
    }

    return i;
  }

  public IBlockState func_185499_a(IBlockState state, Rotation rot)
  {
    // Rotation and mirroring change only FACING and keep SHIFT as it is.
    return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
  }

  @Override
  public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
  {
    return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
  }

  protected BlockStateContainer func_180661_e()
        {
        return new BlockStateContainer(this, FACING, SHIFT);
        }

}

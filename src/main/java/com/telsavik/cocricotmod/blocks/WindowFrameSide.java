/*
 * A thin upright window frame post whose state combines FACING, a POSITION of LEFT, SINGLE or
 * RIGHT along that side, and a FENCE flag. Placement sets FACING from the placer and POSITION from
 * the clicked face and the hit point. The box method turns FACING and POSITION into a 0.2 by 0.2
 * full-height column against the FACING edge. FACING and POSITION are packed into metadata 0 to 11
 * and unpacked by the inverse method, while FENCE is never stored and is recomputed from the block
 * below whenever the state is refreshed. Rotation turns only FACING, and mirroring also swaps LEFT
 * and RIGHT.
 */
package com.telsavik.cocricotmod.blocks;

import com.telsavik.cocricotmod.blocks.actual.Handrail;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * <h1>Windowframeside</h1>
 *
 * This block class is for the outer frame of a window. This frame fills 20% of a block and sits on the left, the right or in the middle of the block.
 *
 */

public class WindowFrameSide extends Nocub
{
    /**
     * Shares the direction property declared on BlockHorizontal; the switches below handle its
     * EAST, WEST, SOUTH and NORTH values.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * Serialized through EnumPosition's lowercase names, so the property's values read left, right
     * or single.
     */
    public static final PropertyEnum<EnumPosition> POSITION = PropertyEnum.func_177709_a("position", EnumPosition.class);
    /**
     * FENCE has no slot in the metadata, so its value only ever comes from the neighbor check.
     */
    public static final PropertyBool FENCE = PropertyBool.func_177716_a("fence");

    public WindowFrameSide(String name, Material material, SoundType soundtype, CreativeTabs creativetabs)
    {
        super(name, material, soundtype, creativetabs);
        // The default is NORTH, SINGLE and no fence, the same facing and position that metadata 10
        // and every unlisted metadata value decode to.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, EnumPosition.SINGLE).func_177226_a(FENCE, false));
    }

    /**
     * Each box is 0.2 wide on both horizontal axes and runs the full height, because AxisAlignedBB
     * orders each coordinate pair, so the 1.0 and 0.0 given for y still yield y 0 to 1. The box
     * hugs the FACING edge (EAST puts x at 0.8 to 1.0), and POSITION picks 0 to 0.2, 0.4 to 0.6 or
     * 0.8 to 1.0 along that edge.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        AxisAlignedBB axisalignedbb = null;
        //Here the bound boxes are being determined based on the facing and the position.
        switch (state.func_177229_b(FACING))
        {
            case EAST:
                switch (state.func_177229_b(POSITION))
                {
                    case LEFT:
                        axisalignedbb = new AxisAlignedBB(0.8D, 1.0D, 0.0D, 1.0D, 0.0D, 0.2D);
                        break;
                    case SINGLE:
                        axisalignedbb = new AxisAlignedBB(0.8D, 1.0D, 0.4D, 1.0D, 0.0D, 0.6D);
                        break;
                    case RIGHT:
                        axisalignedbb = new AxisAlignedBB(0.8D, 1.0D, 0.8D, 1.0D, 0.0D, 1.0D);
                        break;
                }
                break;
            // WEST mirrors EAST: here LEFT takes z 0.8 to 1.0 and RIGHT takes z 0 to 0.2.
            case WEST:
                switch (state.func_177229_b(POSITION))
                {
                    case LEFT:
                        axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.8D, 0.2D, 0.0D, 1.0D);
                        break;
                    case SINGLE:
                        axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.4D, 0.2D, 0.0D, 0.6D);
                        break;
                    case RIGHT:
                        axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 0.2D, 0.0D, 0.2D);
                        break;
                }
                break;
            // SOUTH puts LEFT at x 0.8 to 1.0 and RIGHT at x 0 to 0.2, the reverse of NORTH.
            case SOUTH:
                switch (state.func_177229_b(POSITION))
                {
                    case LEFT:
                        axisalignedbb = new AxisAlignedBB(0.8D, 1.0D, 0.8D, 1.0D, 0.0D, 1.0D);
                        break;
                    case SINGLE:
                        axisalignedbb = new AxisAlignedBB(0.4D, 1.0D, 0.8D, 0.6D, 0.0D, 1.0D);
                        break;
                    case RIGHT:
                        axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.8D, 0.2D, 0.0D, 1.0D);
                        break;
                }
                break;
            case NORTH:
                switch (state.func_177229_b(POSITION))
                {
                    case LEFT:
                        axisalignedbb = new AxisAlignedBB(0.0D, 1.0D, 0.0D, 0.2D, 0.0D, 0.2D);
                        break;
                    case RIGHT:
                        axisalignedbb = new AxisAlignedBB(0.8D, 1.0D, 0.0D, 1.0D, 0.0D, 0.2D);
                        break;
                    // SINGLE is reached here through default and gets the same middle box, x 0.4
                    // to 0.6, that SINGLE gets in the other directions.
                    default:
                        axisalignedbb = new AxisAlignedBB(0.4D, 1.0D, 0.0D, 0.6D, 0.0D, 0.2D);
                }
                break;
        }
        return axisalignedbb;
    }

    /**
     * Returns the inherited field_185506_k for every state, so this box does not follow FACING or
     * POSITION.
     */
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    /**
     * FACING comes from the placer, while POSITION comes from the clicked face and the hit
     * coordinate along it: x for SOUTH and NORTH, z for WEST and EAST.
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        //The position is determined by the clicked side and where on that side the block was hit.
        IBlockState iblockstate = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO());
        // Thirds are split at 0.33 and 0.66. SOUTH and WEST map low to high as LEFT, SINGLE,
        // RIGHT, while NORTH and EAST map them as RIGHT, SINGLE, LEFT; for example, NORTH with
        // hitX 0.2 fails the first three tests and gives RIGHT. Clicking the top or bottom face
        // matches no test and ends in LEFT, as do NORTH and EAST above 0.66.
        return (facing == EnumFacing.SOUTH && hitX <= 0.33) || (facing == EnumFacing.WEST && hitZ <= 0.33) ? iblockstate.func_177226_a(POSITION, EnumPosition.LEFT) :
                (facing == EnumFacing.SOUTH && hitX <= 0.66) || (facing == EnumFacing.WEST && hitZ <= 0.66) ? iblockstate.func_177226_a(POSITION, EnumPosition.SINGLE) :
                        (facing == EnumFacing.SOUTH && hitX > 0.66) || (facing == EnumFacing.WEST && hitZ > 0.66) ? iblockstate.func_177226_a(POSITION, EnumPosition.RIGHT) :
                                (facing == EnumFacing.NORTH && hitX <= 0.33) || (facing == EnumFacing.EAST && hitZ <= 0.33) ? iblockstate.func_177226_a(POSITION, EnumPosition.RIGHT) :
                                        (facing == EnumFacing.NORTH && hitX <= 0.66) || (facing == EnumFacing.EAST && hitZ <= 0.66) ? iblockstate.func_177226_a(POSITION, EnumPosition.SINGLE) :
                                                iblockstate.func_177226_a(POSITION, EnumPosition.LEFT);
    }

    /**
     * FENCE is true only when the class of the block below is exactly PaneCutout or Handrail; a
     * subclass of either compares unequal and gives false.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        //The fence part is shown when the block underneath is a pane or a handrail.
        Class<? extends Block> downClass = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().getClass();
        return state.func_177226_a(FENCE, downClass == PaneCutout.class || downClass == Handrail.class);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING, POSITION, FENCE);
    }

    /**
     * Packs the state as 3 times the facing index (EAST 0, WEST 1, SOUTH 2, NORTH 3) plus the
     * position index (LEFT 0, SINGLE 1, RIGHT 2), giving 0 to 11. For example, SOUTH RIGHT is 6 +
     * 2 = 8, and FENCE is dropped.
     */
    public int func_176201_c(IBlockState state)
    {
        int meta = 0;
        switch (state.func_177229_b(FACING))
        {
            case EAST:
                switch (state.func_177229_b(POSITION))
                {
                    case LEFT:
                        meta = 0;
                        break;
                    case SINGLE:
                        meta = 1;
                        break;
                    case RIGHT:
                        meta = 2;
                        break;
                }
                break;
            case WEST:
                switch (state.func_177229_b(POSITION))
                {
                    case LEFT:
                        meta = 3;
                        break;
                    case SINGLE:
                        meta = 4;
                        break;
                    case RIGHT:
                        meta = 5;
                        break;
                }
                break;
            case SOUTH:
                switch (state.func_177229_b(POSITION))
                {
                    case LEFT:
                        meta = 6;
                        break;
                    case SINGLE:
                        meta = 7;
                        break;
                    case RIGHT:
                        meta = 8;
                        break;
                }
                break;
            case NORTH:
                switch (state.func_177229_b(POSITION))
                {
                    case LEFT:
                        meta = 9;
                        break;
                    case RIGHT:
                        meta = 11;
                        break;
                    default:
                        meta = 10;
                }
                break;
        }
        return meta;
    }

    /**
     * Reverses the packing above: 10 and any value not listed fall to NORTH SINGLE, and FENCE
     * keeps whatever the base state holds until the neighbor check runs.
     */
    public IBlockState func_176203_a(int meta)
    {
        IBlockState state = this.func_176223_P();
        switch (meta)
        {
            case 0:
                state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(POSITION, EnumPosition.LEFT);
                break;
            case 1:
                state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(POSITION, EnumPosition.SINGLE);
                break;
            case 2:
                state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(POSITION, EnumPosition.RIGHT);
                break;
            case 3:
                state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(POSITION, EnumPosition.LEFT);
                break;
            case 4:
                state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(POSITION, EnumPosition.SINGLE);
                break;
            case 5:
                state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(POSITION, EnumPosition.RIGHT);
                break;
            case 6:
                state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(POSITION, EnumPosition.LEFT);
                break;
            case 7:
                state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(POSITION, EnumPosition.SINGLE);
                break;
            case 8:
                state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(POSITION, EnumPosition.RIGHT);
                break;
            case 9:
                state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, EnumPosition.LEFT);
                break;
            case 11:
                state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, EnumPosition.RIGHT);
                break;
            default:
                state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, EnumPosition.SINGLE);
        }
        return state;
    }
    /**
     * Only FACING turns and POSITION stays, so a LEFT frame is still LEFT after rotation.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // Mirroring is applied as the rotation that Mirror gives for the current facing; a mirror
        // also swaps the LEFT and RIGHT slots.
        IBlockState mirrored = state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        EnumPosition position = mirrored.func_177229_b(POSITION);
        // SINGLE sits in the middle of its edge, so only LEFT and RIGHT need swapping, and
        // Mirror.NONE leaves the state as the facing step returned it.
        return mirrorIn == Mirror.NONE || position == EnumPosition.SINGLE ? mirrored : mirrored.func_177226_a(POSITION, position == EnumPosition.LEFT ? EnumPosition.RIGHT : EnumPosition.LEFT);
    }

    /**
     * The lowercase strings are what both toString and the IStringSerializable method return, so
     * they are the values stored under position.
     */
    public enum EnumPosition implements IStringSerializable
    {
        LEFT("left"),
        RIGHT("right"),
        SINGLE("single");
        private final String name;


        EnumPosition(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
}

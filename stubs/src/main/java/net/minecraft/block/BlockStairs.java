// Stand-in for Minecraft's net.minecraft.block.BlockStairs: stairs built on a model block, with their shape read from neighbouring stairs.
package net.minecraft.block;

import java.util.Locale;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stairs whose shape is not stored but read from neighbours: func_176221_a fills in the shape,
 * which the face-shape answer relies on, while meta keeps only half and facing. Unlike the game's
 * stairs, func_185471_a is not overridden here, so mirroring leaves facing and shape unchanged,
 * and func_149686_d stays true where the game says false.
 */
public class BlockStairs extends Block {
    public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D; // FACING
    public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class); // HALF
    public static final PropertyEnum<EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", EnumShape.class); // SHAPE

    /**
     * Only the model's material is used here. The game's stairs also copy the model block's
     * hardness, resistance and sound and set light opacity to 255, which Block's constructor here
     * does only for an opaque default state.
     */
    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_185904_a());
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM).func_177226_a(field_176310_M, EnumShape.STRAIGHT));
        // 1.12.2 also puts stairs in the building blocks tab; the stand-in builds no vanilla tab.
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176309_a, field_176308_b, field_176310_M);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    // Top or bottom is solid on the full side; the sides only where a full-height back covers them.
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        state = func_176221_a(state, world, pos);
        if (face.func_176740_k() == EnumFacing.Axis.Y) {
            return (face == EnumFacing.UP) == (state.func_177229_b(field_176308_b) == EnumHalf.TOP) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
        }
        EnumFacing facing = state.func_177229_b(field_176309_a);
        switch (state.func_177229_b(field_176310_M)) {
            case STRAIGHT: return facing == face ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
            case INNER_LEFT: return facing == face || facing == face.func_176746_e() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
            case INNER_RIGHT: return facing == face || facing == face.func_176735_f() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
            default: return BlockFaceShape.UNDEFINED;
        }
    }

    // Facing the way the placer looks; the top half when placed against an underside or the upper half of a side.
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176309_a, placer.func_174811_aO()).func_177226_a(field_176310_M, EnumShape.STRAIGHT);
        boolean top = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5;
        return state.func_177226_a(field_176308_b, top ? EnumHalf.TOP : EnumHalf.BOTTOM);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM).func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0) | (5 - state.func_177229_b(field_176309_a).func_176745_a());
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state.func_177226_a(field_176310_M, shape(state, world, pos));
    }

    // Outer corner when the stairs behind turn across this one, inner corner when the stairs in front do;
    // left or right by which way the neighbour turns.
    private static EnumShape shape(IBlockState state, IBlockAccess world, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(field_176309_a);
        IBlockState behind = world.func_180495_p(pos.func_177972_a(facing));
        if (sameHalfStairs(behind, state)) {
            EnumFacing turn = behind.func_177229_b(field_176309_a);
            if (turn.func_176740_k() != facing.func_176740_k() && differentStairs(state, world, pos, turn.func_176734_d())) {
                return turn == facing.func_176735_f() ? EnumShape.OUTER_LEFT : EnumShape.OUTER_RIGHT;
            }
        }
        IBlockState front = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (sameHalfStairs(front, state)) {
            EnumFacing turn = front.func_177229_b(field_176309_a);
            if (turn.func_176740_k() != facing.func_176740_k() && differentStairs(state, world, pos, turn)) {
                return turn == facing.func_176735_f() ? EnumShape.INNER_LEFT : EnumShape.INNER_RIGHT;
            }
        }
        return EnumShape.STRAIGHT;
    }

    private static boolean sameHalfStairs(IBlockState other, IBlockState state) {
        return other.func_177230_c() instanceof BlockStairs && other.func_177229_b(field_176308_b) == state.func_177229_b(field_176308_b);
    }

    // Whether the block on that side is not stairs of the same facing and half.
    private static boolean differentStairs(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        IBlockState other = world.func_180495_p(pos.func_177972_a(side));
        return !(other.func_177230_c() instanceof BlockStairs) || other.func_177229_b(field_176309_a) != state.func_177229_b(field_176309_a)
                || other.func_177229_b(field_176308_b) != state.func_177229_b(field_176308_b);
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
        return state.func_177226_a(field_176309_a, rotation.func_185831_a(state.func_177229_b(field_176309_a)));
    }

    public enum EnumHalf implements IStringSerializable {
        TOP, BOTTOM;

        @Override
        public String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    public enum EnumShape implements IStringSerializable {
        STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

        @Override
        public String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}

/*
 * Wall plate with a facing and an UPPER or LOWER position, chosen from where the player clicked
 * when placing it. Both properties are packed into metadata 0 to 7 for saving and unpacked again.
 * The state container lists both so they can be set. The default state is NORTH and UPPER.
 */
package com.telsavik.cocricotmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CaptionPlate extends NocubFacBBplate {
    public static final PropertyEnum<EnumPosition> POSITION = PropertyEnum.func_177709_a("position", EnumPosition.class);

    public CaptionPlate(String name, Material material, SoundType soundtype, CreativeTabs creativetabs) {
        super(name, material, soundtype, creativetabs);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, EnumPosition.UPPER));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state;
        // Starts from the parent's placement state, which supplies the facing, and marks it LOWER
        // as the base case.
        state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(POSITION, EnumPosition.LOWER);
        // Switches to UPPER when the underside of a block is clicked, or a side face above its
        // middle. For example, a side hit at hitY 0.7 gives UPPER, 0.3 gives LOWER, and a top face
        // always gives LOWER.
        return (facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5)) ? state.func_177226_a(POSITION, EnumPosition.UPPER) : state;
    }

    public enum EnumPosition implements IStringSerializable {
        UPPER("upper"),
        LOWER("lower");

        private final String name;

        EnumPosition(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // The same name serves as toString and as the serialized value used in state names.
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }

    @SuppressWarnings({"EnhancedSwitchMigration", "IfCanBeSwitch"})
    @Override
    public int func_176201_c(IBlockState state) {   //getMetaFromState
        // Two values per facing, UPPER first: EAST 0 to 1, WEST 2 to 3, SOUTH 4 to 5, NORTH 6 to
        // 7. A facing outside these four, such as UP or DOWN, leaves 0, which reads back as EAST
        // UPPER.
        int meta = 0;

        switch (state.func_177229_b(FACING)) {
            case EAST:
                switch (state.func_177229_b(POSITION)) {
                    case UPPER:
                        meta = 0;
                        break;
                    case LOWER:
                        meta = 1;
                        break;
                }
                break;
            case WEST:
                switch (state.func_177229_b(POSITION)) {
                    case UPPER:
                        meta = 2;
                        break;
                    case LOWER:
                        meta = 3;
                        break;
                }
                break;
            case SOUTH:
                switch (state.func_177229_b(POSITION)) {
                    case UPPER:
                        meta = 4;
                        break;
                    case LOWER:
                        meta = 5;
                        break;
                }
                break;
            case NORTH:
                switch (state.func_177229_b(POSITION)) {
                    case UPPER:
                        meta = 6;
                        break;
                    // Any position other than UPPER takes 7 here. With only two positions, that
                    // means LOWER.
                    default:
                        meta = 7;
                        break;
                }
                break;
        }

        return meta;
    }

    @SuppressWarnings("EnhancedSwitchMigration")
    @Override
    public IBlockState func_176203_a(int meta) {     //getStateFromMeta
        // Reverses the packing above; for example, 5 gives SOUTH LOWER. Values outside 0 to 7
        // match no case and return the default NORTH UPPER state.
        IBlockState state = this.func_176223_P();
        switch (meta) {
            case 0:
                state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(POSITION, EnumPosition.UPPER);
                break;
            case 1:
                state = state.func_177226_a(FACING, EnumFacing.EAST).func_177226_a(POSITION, EnumPosition.LOWER);
                break;
            case 2:
                state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(POSITION, EnumPosition.UPPER);
                break;
            case 3:
                state = state.func_177226_a(FACING, EnumFacing.WEST).func_177226_a(POSITION, EnumPosition.LOWER);
                break;
            case 4:
                state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(POSITION, EnumPosition.UPPER);
                break;
            case 5:
                state = state.func_177226_a(FACING, EnumFacing.SOUTH).func_177226_a(POSITION, EnumPosition.LOWER);
                break;
            case 6:
                state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, EnumPosition.UPPER);
                break;
            case 7:
                state = state.func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(POSITION, EnumPosition.LOWER);
                break;
        }
        return state;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Both properties must be registered here, since setting a property missing from the
        // container fails at runtime.
        return new BlockStateContainer(this, new IProperty[]{FACING, POSITION});
    }
}
